// Stand-in for com.bytedance.msdk.api.BaiduRequestParameters of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's Baidu request parameters (com.bytedance.msdk is not served). */
public class BaiduRequestParameters {
    private final Map<String, String> extras;

    BaiduRequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters(new HashMap<>(extras));
        }
    }
}
