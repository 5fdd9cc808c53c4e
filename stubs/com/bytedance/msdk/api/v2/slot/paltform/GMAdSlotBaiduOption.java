// Stand-in for com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

/** Stand-in for GroMore's Baidu slot options (com.bytedance.msdk is not served; the package name is spelled as the SDK spells it). */
public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters requestParameters;

    GMAdSlotBaiduOption(Builder builder) {
        this.requestParameters = builder.requestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters requestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.requestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(this);
        }
    }
}
