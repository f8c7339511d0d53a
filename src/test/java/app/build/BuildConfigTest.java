/*
 * Checks that the generated build values agree with each other and with
 * BroadcastActions.appPackage, covering derived ids, the combined flavour, the debug flag and the
 * process suffixes.
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void buildValuesAgreeWithTheApplicationIdAndFlavour() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.appPackage);
        assertEquals(BuildConfig.applicationId, BuildConfig.mainApplicationId);
        String channel = BuildConfig.channel;
        // The combined flavour is the flavour plus the capitalised channel, so "full" and "google"
        // give "fullGoogle"; an empty channel would throw from substring.
        assertEquals(BuildConfig.productFlavor + channel.substring(0, 1).toUpperCase() + channel.substring(1),
                BuildConfig.flavorCombined);
        // debug must be true exactly when the build type is "debug".
        assertEquals(BuildConfig.buildType.equals("debug"), BuildConfig.debug);
        assertTrue(BuildConfig.monitorProcessSuffix.startsWith(":") && BuildConfig.mindProcessSuffix.startsWith(":"));
    }

    @Test
    void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonApplicationId);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
    }
}
