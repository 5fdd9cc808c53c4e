// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBanner of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's banner slot (com.bytedance.msdk is not served). */
public class GMAdSlotBanner extends GMAdSlotBase {
    private GMAdSlotBanner() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
