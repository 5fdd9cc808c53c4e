// Stand-in for com.kwad.sdk.api.SdkConfig of the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: written from the project's calls only, no network.
package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's start config (the SDK is not served). */
public class SdkConfig {
    final String appId;
    final boolean showNotification;

    SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
