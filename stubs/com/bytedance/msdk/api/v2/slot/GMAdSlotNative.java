// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotNative of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's native slot (com.bytedance.msdk is not served). */
public class GMAdSlotNative extends GMAdSlotBase {
    private GMAdSlotNative() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
