// Stand-in for com.bytedance.msdk.api.v2.GMAdConfig of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore's start config (com.bytedance.msdk is not served). */
public class GMAdConfig {
    private final String appId;
    private final String appName;

    GMAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * These setters drop their argument, which the real builder keeps in its config.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig config) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
