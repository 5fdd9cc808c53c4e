// Stand-in for com.anythink.core.api.ATSDK of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AnyThink/TopOn's SDK start (com.anythink is not served): start always succeeds,
 * nothing is sent anywhere.
 */
public class ATSDK {
    private static volatile boolean initialized;
    private static final Map<String, String> customMap = new HashMap<>();

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        // Keys are ignored and nothing is sent, unlike the SDK.
        initialized = true;
    }
}
