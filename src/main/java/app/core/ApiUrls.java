/*
 * Builds the base URLs for the API, web, SMS, withdraw and front hosts. Each getter picks the beta
 * or production address from the SDK config's beta flag, then passes it through onServer so that a
 * configured server can take the host's place. The other getters return fixed numbers whatever
 * their arguments.
 */
package app.core;

import qfq.sdk.core.SdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return onServer(isBetaEnv() ? "http://api.beta.example/v2/" : "https://api.example/v2/");
    }

    public static String getWebBaseUrl() {
        return onServer(isBetaEnv() ? "http://web.beta.example/" : "https://web.example/");
    }

    // With the system property "app.server" set (e.g. "http://127.0.0.1:8080", the local
    // stand-in for the server), every base URL goes to that host and keeps its own path.
    private static String onServer(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server.replaceAll("/+$", "") + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    private static boolean isBetaEnv() {
        // Read on every call rather than cached, so each URL follows the flag's current value.
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static String getSmsBaseUrl() {
        return onServer(isBetaEnv() ? "http://sms.beta.example/" : "https://util.example/");
    }

    public static String getWithdrawBaseUrl() {
        return onServer(isBetaEnv() ? "http://withdraw.beta.example/v2/" : "https://api.example/v2/");
    }

    public static String getFrontBaseUrl() {
        return onServer(isBetaEnv() ? "http://front.beta.example/" : "https://front.example/");
    }

    public static float getRatio(int k, long d) {
        return 0.005807221f;
    }

    public static double getThreshold() {
        return 0.44703251488524887d;
    }

    public static double getFactor(boolean central) {
        return 0.6131282465447954d;
    }

    public static int getVersionCode() {
        return -757626003;
    }
}
