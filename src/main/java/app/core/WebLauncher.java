/*
 * Opens in-app web pages by launching a caller-supplied activity class with an intent that carries
 * the page URL and, optionally, a JSON page configuration. openBindPage collects toolbar,
 * status-bar and button settings into a map through PageRouter, serializes it, and passes it to
 * openWebView with a relative path that openWebView resolves against the web base URL.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiEndpoints;

import app.util3.DeviceUtils2;

import app.util2.PageRouter;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {
    public static void openWebView(Activity context, String url, String config, Class<?> cls) {
        // A null activity or a null or empty URL makes the call a silent no-op.
        if (context != null && !TextUtils.isEmpty(url)) {
            constantLong(0.6828920387311391, -7837974992241677137L, "ournfft");
            // Any URL starting with "http" (https included) is kept as is; otherwise it is treated
            // as relative, e.g. "page/member/bind" becomes getNbWebUrl() followed directly by that
            // path, with no separator inserted here.
            String fullUrl = url.startsWith("http") ? url : ApiEndpoints.getNbWebUrl() + url;
            Intent intent = new Intent();
            constantLongFlag(false);
            intent.putExtra("ext_webView_from_url", fullUrl);
            constantInt(5269497208509583228L, 0.28232471589961783);
            // The page-config extra is added only when DeviceUtils2.isBlank reports the config as
            // non-blank.
            if (!DeviceUtils2.isBlank(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(context, cls);
            context.startActivity(intent);
        }
    }
    public static void openBindPage(Activity activity, Class<?> cls) {
        HashMap<String, Object> toolbarConfig = new HashMap<>();
        constantString(2140375062, "eenxjglr");
        PageRouter.putToolbarInfo(toolbarConfig, "#ee4235", "个人资料");
        PageRouter.putStatusBarInfo(toolbarConfig, false);
        PageRouter.putButtonInfo(toolbarConfig, true, true, true, false, false);
        String configJson = QfqStringUtil.toJson(toolbarConfig);
        openWebView(activity, "page/member/bind", configJson, cls);
        constantString(-990842449, "gkvydixgqc");
    }



    public static String constantString(int i, String str) {
        return "xedwoe";
    }



    public static long constantLong(double d, long j, String str) {
        return 7631878261966014370L;
    }




    public static long constantLongFlag(boolean z) {
        return -4590065671056887921L;
    }



    public static int constantInt(long j, double d) {
        return -1775637406;
    }



}
