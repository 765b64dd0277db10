/*
 * Holds build settings as compile-time constants, and applicationId supplies the prefix for most
 * broadcast action names. Since every field is a constant expression, classes that read them get
 * the values copied in when they are compiled.
 */
package app.config;

public final class AppConfig {
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String applicationId = "com.wufan.test2019081442148670";
    public static final String packageName = "com.wufan.test2019081442148670";
    public static final String addonPackageName = "com.wufan.test2019081442148670.addon";
    public static final String addonPackage = "com.wufan.test2019081442148670.addon";
    /**
     * The colon is part of the value, so these two are suffixes rather than full names.
     */
    public static final String mindProcess = ":mind";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final boolean enabledFlag = true;

    public static final boolean isDebug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
}
