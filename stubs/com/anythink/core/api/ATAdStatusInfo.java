// Part of the stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: the type ATRewardVideoAd.checkAdStatus() returns (the project calls only isReady()).
package com.anythink.core.api;

/** Stand-in for AnyThink/TopOn's ad status (com.anythink is not served). */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
