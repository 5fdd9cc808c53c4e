// Part of the stand-in for the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: the type GMAdOptionUtil.getGMAdSlotGDTOption() builds.
package com.bytedance.msdk.api.v2.slot.paltform;

/** Stand-in for GroMore's GDT slot options (com.bytedance.msdk is not served). */
public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
