// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's full-screen video slot (com.bytedance.msdk is not served). */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    private GMAdSlotFullVideo() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
