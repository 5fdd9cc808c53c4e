package com.adsdk.core.ads.ui.popup;

/**
 * Set as the tag of an ad container to delay showing the rendered ad by {@link #delay} seconds.
 */
public class AdTag {
    /**
     * Seconds to wait before the rendered ad is shown; read from the container's tag.
     */
    public int delay;

    /**
     * Takes the delay in seconds, as stored in delay.
     */
    public AdTag(int delay) {
        this.delay = delay;
    }
}
