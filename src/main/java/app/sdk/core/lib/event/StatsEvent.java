package app.sdk.core.lib.event;

/** Posted once the ad config is loaded; AdStatsTracker counts it. */
public class StatsEvent {
    /**
     * Set when the event object is built, not when it is counted.
     */
    public final long time = System.currentTimeMillis();
}
