package app.util3;

/**
 * App-wide constants of the ad SDK side: the app's display name (used in titles) and the user
 * types sent with user requests.
 */
public final class AppConfig {
    /**
     * Plain string constants, so changing one changes what every user request sends.
     */
    public static final String DEFAULT_USER_TYPE = "normal";
    public static final String VIP_USER_TYPE = "vip";

    /** Display name of the app; set by the host when it starts, empty until then. */
    public static String appName = "";

    private AppConfig() {
    }
}
