// Stand-in for com.bytedance.msdk.api.GMAdEcpmInfo of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api;

import java.util.UUID;

/**
 * Stand-in for GroMore's price info of a loaded ad (com.bytedance.msdk is not served). The stand-in
 * is no real ad network: its platform is "standin", the price 0, each load gets its own request id.
 */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "standin";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
