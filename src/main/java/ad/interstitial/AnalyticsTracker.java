package ad.interstitial;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

/**
 * Sends one analytics event per ad impression and per ad click, keyed by the ad session id,
 * with the ad type, the network that won and (for an impression) its eCPM.
 */
public class AnalyticsTracker {
    private static final String EVENT_SHOW = "AdShow";
    private static final String EVENT_CLICK = "AdClick";
    /**
     * One shared tracker. It keeps no state, so every ad session can use the same instance.
     */
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    /** An impression of the ad of this session. */
    public void trackShow(String sessionId, int adType, Object ecpm, String platform) {
        JSONObject props = build(sessionId, adType, platform);
        try {
            // A missing eCPM is sent as an empty string rather than left out, so every show event
            // carries the key. Any other value is sent as its string form.
            props.put("ecpm", ecpm == null ? "" : String.valueOf(ecpm));
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.track(EVENT_SHOW, props);
    }

    /** A click on the ad of this session. */
    public void trackClick(String sessionId, int adType, String platform) {
        AnalyticsHelper.track(EVENT_CLICK, build(sessionId, adType, platform));
    }

    private JSONObject build(String sessionId, int adType, String platform) {
        JSONObject props = new JSONObject();
        try {
            // Nulls become empty strings, so these keys are always present in the event.
            props.put("session_id", sessionId == null ? "" : sessionId);
            props.put("ad_type", adType);
            props.put("platform", platform == null ? "" : platform);
        } catch (JSONException ignored) {
        }
        return props;
    }
}
