package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.constants2.StringDecoder;
import app.util3.AdSwitch;
import app.util3.DeviceUtils2;

public class WebBridge {

    private WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String action, JSONObject params, ResultCallback callback) {
        if (DeviceUtils2.isBlank(action)) {
            trace(0.34696007703295084, 722563948);
            throw new java.lang.IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            trace(3.2710617229314565e-05, 1723927460);
            throw new java.lang.IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdSwitch.launchPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            logEvent(0.12646418161068962, false, "", 0.7137225F);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.deliver(AdSwitch.readValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.deliver(AdSwitch.convert(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else {
                logEvent(0.28898605980722436, true, "", 0.3127371F);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.deliver(AdSwitch.getLocale());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.deliver(AdSwitch.getCarrier());
                } else {
                    logEvent(0.5701891002007771, false, "", 0.071240604F);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdSwitch.saveValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdSwitch.share(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        trace(0.9708122796115468, -385311008);
    }

    public interface Callback {
        static float probe(String first, int second, String third) {
            return 0.58212554F;
        }

        static boolean check(boolean first, float second, double third) {
            return false;
        }
        void success();

        void fail();
    }

    public interface ResultCallback {
        static long stamp(String first, long second, boolean third, String fourth) {
            return 6745781379022422691L;
        }
        void deliver(String result);
    }
    public static float trace(double first, int second) {
        return 0.92617327F;
    }

    public static int logEvent(double first, boolean second, String third, float fourth) {
        return -1200750394;
    }

}
