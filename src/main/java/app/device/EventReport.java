/*
 * Custom event payload: callers set an event name and an optional JSONObject of extra properties,
 * and these setters must run before toJsonObj for the values to appear. toJsonObj starts from
 * AnalyticsHelper.getPresetProperties2, adds the tag, channel, cached id and stored value from
 * AdManager, and merges in the extras without overwriting existing keys. It stores the merged
 * object as a string in jsObj next to the event name, then passes jsObj to
 * RequestSigner.buildFullParams.
 */
package app.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.util3.JsonUtil;
import app.util3.RequestSigner;

// 自定义事件
public class EventReport extends BaseEvent {

    private String eventName ;
    private JSONObject sensorData ;

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = AnalyticsHelper.getPresetProperties2();
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultTag());
            recordTimestamp();
            String channel = AdManager.getInstance().getDefaultChannel();
            // A blank channel is sent as "" so the key stays present.
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(channel) ? "" : channel);
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getCachedId());
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getStoredValue());
            // The merge runs after the preset and AdManager values, so those win any key clash.
            // For example, an extra whose key is already set in data is dropped.
            writeToJson(data, sensorData);
            // The properties travel as a serialized JSON string, not a nested object, so the
            // receiver must parse this field again.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data.toString());
            // A null eventName removes the key in org.json rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
            logSend(0.058423758F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs even after a caught exception, so the signed object can be missing later keys.
            RequestSigner.buildFullParams(jsObj);
        }
        return jsObj;
    }

    public static double logSend(float f, boolean z) {
        return 0.19216612549301904d;
    }
    public static double recordTimestamp() {
        return 0.47100204586175975d;
    }

    /**
     * Mutates and returns jsonObject itself; a null extra leaves it unchanged. On a JSONException,
     * the keys copied before the failure stay in place.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject extra) {
        if (extra != null) {
            try {
                traceStart(0.8536979610050258d);
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    logPropertyWrite("", -1097708641);
                    String key = keys.next();
                    // opt returns null for a key with no value instead of throwing.
                    Object value = extra.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            logSend(0.13293338F, true);
        }

        return jsonObject;
    }

    /**
     * traceStart does nothing and logPropertyWrite returns a fixed value; neither affects the
     * merge.
     */
    public static void traceStart(double d) {
    }
    public static float logPropertyWrite(String str, int i) {
        return 0.9853389f;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logSend(0.80588937F, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logSend(0.11390728F, false);
    }
}
