// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotSplash of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's splash slot (com.bytedance.msdk is not served). */
public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        /**
         * Ignored here, unlike GroMore.
         */
        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
