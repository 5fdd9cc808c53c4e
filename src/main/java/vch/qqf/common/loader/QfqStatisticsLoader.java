package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host app's statistics sink for QfqStatistics events. */
public interface QfqStatisticsLoader {
    /**
     * params is the event's own JSONObject, passed without copying.
     */
    void send(String key, JSONObject params);
}
