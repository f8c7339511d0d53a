package app.build;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String flavorCombined = "wufunNormal";
    public static final String libraryPackageName = "com.xinzu.overmind.lib";

    public static final String productFlavor = "wufun";
    public static final String channel = "normal";

    public static final String applicationId = "com.wufan.test2018021521405869";
    public static final String mainApplicationId = "com.wufan.test2018021521405869";

    public static final String addonApplicationId = "com.wufan.test2018021521405869.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackage = "com.wufan.test2018021521405869.addon";

    public static final boolean featureEnabled = true;
}
