// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's start config (com.bytedance.sdk.openadsdk, Pangle, is not served). */
public class TTAdConfig {
    private final String appId;
    private TTCustomController customController;

    TTAdConfig(String appId) {
        this.appId = appId;
    }

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Only the app id is kept, unlike Pangle, which applies these options.
         */
        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
