/*
 * Tests the BroadcastActions constants in three ways. A local switch receiver checks that sent
 * actions are matched exactly. String comparisons check which actions are built on the application
 * id and which are fixed literals. Reflection checks that every public field except appPackage is
 * a static final, interned, unique string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** A receiver as the app writes one: it matches the action against the shared constants. */
    private static String receive(String action) {
        // Returns null for anything not listed, so a failed match can be checked with assertNull.
        switch (action) {
            case BroadcastActions.downloadComplete: return "downloadComplete";
            case BroadcastActions.downCloud: return "downCloud";
            case BroadcastActions.gameOut: return "gameOut";
            case BroadcastActions.modGameOut: return "modGameOut";
            default: return null;
        }
    }

    @Test
    void receiverGetsExactlyTheActionTheSenderSent() {
        assertEquals("downloadComplete", receive(BroadcastActions.downloadComplete));
        assertEquals("downCloud", receive(BroadcastActions.downCloud));
        assertEquals("modGameOut", receive(BroadcastActions.modGameOut));
        // A change of case or a different application-id prefix gives a string that equals no
        // case, so no receiver branch fires.
        assertNull(receive(BroadcastActions.downloadComplete.toUpperCase()));
        assertNull(receive(BroadcastActions.downloadComplete.replace(BuildConfig.applicationId, "other.app")));
    }

    @Test
    void appScopedActionsAreBuiltOnTheApplicationId() {
        assertEquals(BuildConfig.applicationId + ".broadcast.downloadComplete", BroadcastActions.downloadComplete);
        assertEquals(BuildConfig.applicationId + ".com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    void fixedLiteralsAreNotBuiltOnAppPackage() {
        for (String action : List.of(BroadcastActions.downCloud, BroadcastActions.gameMainDownCloud,
                BroadcastActions.apkInstallAction, BroadcastActions.apkInstallDataObbAction,
                BroadcastActions.downloadPermissGet, BroadcastActions.downloadDelayDown,
                BroadcastActions.downNotifyStartModMain, BroadcastActions.downNotifyStartGameManager,
                BroadcastActions.downNotifyDel, BroadcastActions.downAndroidVersion,
                BroadcastActions.gameStartStdGame, BroadcastActions.finishActivity, BroadcastActions.shareImage)) {
            // None of these may carry the application-id prefix; the action itself serves as the
            // failure message.
            assertFalse(action.contains(BroadcastActions.appPackage), action);
        }
    }

    @Test
    void everyActionIsADistinctCompileTimeConstant() throws IllegalAccessException {
        Map<String, String> fieldByAction = new HashMap<>();
        // getFields lists only public fields, inherited ones included; appPackage is left out of
        // all checks below.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("appPackage")) {
                continue;
            }
            assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), field.getName());
            // The receiver argument is null because the field is static; a field that is not a
            // String would fail the cast with ClassCastException.
            String action = (String) field.get(null);
            // Constants are interned by the compiler; a string built at run time is not.
            assertSame(action.intern(), action, field.getName());
            // put returns the field name already stored for this string, so a second field with
            // the same value fails, and the message names both fields.
            String other = fieldByAction.put(action, field.getName());
            assertNull(other, field.getName() + " and " + other + " share " + action);
        }
    }
}
