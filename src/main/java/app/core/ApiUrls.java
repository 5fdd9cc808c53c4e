package app.core;

import qfq.sdk.core.SdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return isBetaEnv() ? "http://api.beta.example/v2/" : "https://api.example/v2/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://web.beta.example/" : "https://web.example/";
    }

    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static String getSmsBaseUrl() {
        return isBetaEnv() ? "http://sms.beta.example/" : "https://util.example/";
    }

    public static String getWithdrawBaseUrl() {
        return isBetaEnv() ? "http://withdraw.beta.example/v2/" : "https://api.example/v2/";
    }

    public static String getFrontBaseUrl() {
        return isBetaEnv() ? "http://front.beta.example/" : "https://front.example/";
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
