/*
 * Prints the build identity, then feeds each action string (from the command line, or a default
 * set) through a switch-based receiver and prints which branch matched.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/** Hands action strings to a receiver that matches them against BroadcastActions, as the app's receivers do. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("application id " + BuildConfig.applicationId + ", flavour " + BuildConfig.productFlavor
                + ", build type " + BuildConfig.buildType);
        // The uppercased default shows that matching is case-sensitive: it falls through to "not
        // handled".
        String[] actions = args.length > 0 ? args : new String[] {BroadcastActions.downloadComplete,
                BroadcastActions.downCloud, BroadcastActions.gameOut, BroadcastActions.downloadComplete.toUpperCase()};
        for (String action : actions) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    static String onReceive(String action) {
        // A String switch compares with equals, so only exact matches hit a case; the labels
        // compile only because the constants are compile-time constants.
        switch (action) {
            case BroadcastActions.downloadComplete: return "downloadComplete";
            case BroadcastActions.downCloud: return "downCloud";
            case BroadcastActions.cloudDelete: return "cloudDelete";
            case BroadcastActions.gameOut: return "gameOut";
            case BroadcastActions.modGameOut: return "modGameOut";
            default: return "not handled";
        }
    }
}
