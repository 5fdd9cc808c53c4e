package app.usercenter;

import qfq.sdk.core.SdkManager;

// 主要功能：
// 1. 提供应用程序中API和Web端点的URL
// 2. 根据环境（测试/生产）返回相应的URL
// 3. 区分正式环境和测试环境的URL配置

public class ApiEndpoints {

    /**
     * 获取基础API URL
     *
     * @return 基础API URL
     */
    public static String getApiBaseUrl() {
        return onServer(isBetaEnvironment()
                ? "http://webapp.staging.example/api/"
                : "https://api1.example/api/");
    }

    /**
     * 获取Web服务URL
     *
     * @return Web服务URL
     */
    public static String getWebBaseUrl() {
        return onServer(isBetaEnvironment()
                ? "http://main.staging.example/"
                : "https://main.example/");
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

    /**
     * 检查当前是否为测试环境
     *
     * @return 测试环境为true，生产环境为false
     */
    private static boolean isBetaEnvironment() {
        // Read on every call, never cached, so each getter follows the current SDK config; every
        // getter here depends on getInstance() and getConfig() being ready.
        return SdkManager.getInstance().getConfig().isBeta();
    }

    /**
     * 获取v2服务URL
     *
     * @return v2服务URL
     */
    public static String getServiceUrlV2() {
        return onServer(isBetaEnvironment()
                ? "http://service.staging.example/v2/"
                : "https://main.example/v2/");
    }

    /**
     * 获取红包接口URL
     *
     * @return 红包接口URL
     */
    public static String getHongbaoApiUrl() {
        return onServer(isBetaEnvironment()
                ? "http://bonus.staging.example/api/"
                : "https://api2.example/api/");
    }

    /**
     * 获取网站URL
     *
     * @return 网站URL
     */
    public static String getWebsiteUrl() {
        return onServer(isBetaEnvironment()
                ? "https://web3.staging.example/"
                : "https://web3.example/");
    }

    /**
     * 获取Web端点URL
     *
     * @return Web端点URL
     */
    public static String getNbWebUrl() {
        return onServer(isBetaEnvironment()
                ? "https://web.staging.example/"
                : "https://web.example/");
    }

    /**
     * Body is empty, so calling this has no effect.
     */
    public static void markTime(long time) {
    }

    public static int getConfigId() {

        return 342187688;

    }
}
