// Stand-in for com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's user segment info (com.bytedance.msdk is not served). */
public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private final Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> infos) {
        customInfos.clear();
        if (infos != null) {
            customInfos.putAll(infos);
        }
    }
}
