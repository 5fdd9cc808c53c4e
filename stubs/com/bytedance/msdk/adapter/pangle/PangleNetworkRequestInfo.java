// Stand-in for com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.adapter.pangle;

/** Stand-in for GroMore's Pangle fallback request (app id + ad code) for splash (com.bytedance.msdk is not served). */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adCode;

    public PangleNetworkRequestInfo(String appId, String adCode) {
        this.appId = appId;
        this.adCode = adCode;
    }
}
