/*
 * Keeps a count of ad SDK starts in the SharedPreferences file ad_stats. init opens the file and
 * registers the single shared instance on the default EventBus. After that, every StatsEvent
 * delivered there adds one to starts and stores the event's time under last.
 */
package stats;

import android.content.Context;
import android.content.SharedPreferences;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.sdk.core.lib.event.StatsEvent;

/**
 * Counts the ad SDK starts: each StatsEvent (config loaded) adds one to a stored counter.
 */
public class AdStatsTracker {
    private static final AdStatsTracker INSTANCE = new AdStatsTracker();
    private SharedPreferences prefs;

    public static AdStatsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Later calls return early, so registration happens at most once.
        if (prefs != null) {
            return;
        }
        prefs = context.getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void onStatsEvent(StatsEvent event) {
        // Events that arrive before init are dropped and not counted later; getStartCount likewise
        // reads 0 until then.
        if (prefs != null) {
            prefs.edit().putInt("starts", getStartCount() + 1).putLong("last", event.time).apply();
        }
    }

    public int getStartCount() {
        return prefs == null ? 0 : prefs.getInt("starts", 0);
    }
}
