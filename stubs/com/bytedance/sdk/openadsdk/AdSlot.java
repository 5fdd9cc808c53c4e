// Stand-in for com.bytedance.sdk.openadsdk.AdSlot of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad request (com.bytedance.sdk.openadsdk, Pangle, is not served). The stand-in asks no server: only the code id is kept. */
public class AdSlot {
    private final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Only the code id is kept here, while Pangle's builder keeps each of these settings for
         * the request.
         */
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
