// Stand-in for com.bytedance.msdk.api.v2.GMSettingConfigCallback of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore's "config loaded" callback (com.bytedance.msdk is not served). */
public interface GMSettingConfigCallback {
    void configLoad();
}
