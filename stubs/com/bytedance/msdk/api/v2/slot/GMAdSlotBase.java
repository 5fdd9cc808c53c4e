// Part of the stand-in for the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: the setters the slot builders share. No network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Stand-in for the common part of GroMore's ad slots (com.bytedance.msdk is not served). The
 * stand-in asks no server, so the settings are taken and not used.
 */
public abstract class GMAdSlotBase {

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        /**
         * The count is dropped here; in GroMore it caps how many native ads one load returns.
         */
        public B setAdCount(int count) {
            return (B) this;
        }
    }
}
