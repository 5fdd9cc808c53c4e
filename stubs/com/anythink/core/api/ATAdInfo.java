// Stand-in for com.anythink.core.api.ATAdInfo of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.core.api;

/** Stand-in for AnyThink/TopOn's info on a shown ad (com.anythink is not served). */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = java.util.UUID.randomUUID().toString();
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 here, unlike the SDK's real eCPM.
     */
    public double getEcpm() {
        return 0d;
    }

    /** The stand-in is no real network: 0. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
