// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for GroMore's rewarded video slot (com.bytedance.msdk is not served). */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        /**
         * The data is dropped here, unlike GroMore.
         */
        public Builder setCustomData(Map<String, String> data) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo();
        }
    }
}
