package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.util3.DeviceUtils2;

/**
 * Puts the reward tips view over an ad activity's window and collects the business parameters
 * that go with an ad show report.
 */
public class OverlayHelper {
    private static Context appContext;

    /** Keeps the application context for later reports. */
    public static void show(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void attach(Activity activity, View view) {
        // A view that already has a parent is skipped, since adding it again would throw.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        // Added to the decor view, so it sits over the whole window, above the content.
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(view);
    }

    public static void detach(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Parameters of the show report: the platform, app version and network type. */
    public static Map<String, Object> collectParams(Context context, String platform) {
        Map<String, Object> map = new HashMap<>();
        // Falls back to the context kept by show(). Without either, only the platform is reported.
        Context ctx = context != null ? context : appContext;
        map.put("platform", platform);
        if (ctx != null) {
            map.put("version", DeviceUtils2.getVersionName(ctx));
            map.put("network", DeviceUtils2.getConnectionType(ctx));
        }
        return map;
    }
}
