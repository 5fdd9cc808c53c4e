package app.util3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ads.AdManager;
import app.core.WebLauncher;
import app.util2.PageRouter;
import app.webview.BaseWebActivity;

/**
 * The host-side actions the SDK layer asks for (pages, links, share, stored values, ids, events),
 * done with the app's own pages and storage.
 */
public class AdSwitch {
    /**
     * Receivers listen for this action on LocalBroadcastManager; the extras below are its keys.
     */
    public static final String ACTION_EVENT = "vch.qqf.game.action.SDK_EVENT";
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_TARGET = "target";
    public static final String EXTRA_FROM = "from";

    /** Opens an app web page for the url; the type names the page kind and is not needed here. */
    public static void launchPage(Activity activity, String type, String url) {
        // type is ignored; every kind opens the same web page route.
        PageRouter.openWebPage(activity, url);
    }

    public static void navigate(Activity activity, String url) {
        PageRouter.openWebPage(activity, url);
    }

    /** Opens the url (a path is put on the web base) in the app's web screen with its page config. */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        // type is not used; only the activity, url and page config reach the launcher.
        WebLauncher.openWebView(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openWebModule(int moduleType, String url, String actionInfo, Activity activity) {
        PageRouter.openPage(activity, moduleType, url, actionInfo);
    }

    public static void openDialog(int adType, String adCode, Activity activity, String actionInfo) {
        if (activity == null) {
            return;
        }
        app.ads.core.manager.AdManager.loadPopWindow(activity, adCode, adType, actionInfo, null);
    }

    public static void dismissDialog(String context) {
    }

    public static boolean isPopConfirm() {
        return false;
    }

    public static void openLink(Activity activity, String url) {
        openUrl(activity, url);
    }

    /** Hands an absolute url to the system browser; nothing happens when none can open it. */
    public static void openUrl(Activity activity, String url) {
        // A null activity or empty url does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // ActivityNotFoundException is swallowed when no app can show the url.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void share(Activity activity, String title, String url, String text) {
        showShare(activity, title, url, text, null);
    }

    /** System share sheet with the title and the text/link; target is the package to prefer. */
    public static void showShare(Activity activity, String title, String url, String link, String target) {
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        StringBuilder body = new StringBuilder();
        // The text is link, a space, then url; an empty part drops out along with the space.
        if (!TextUtils.isEmpty(link)) {
            body.append(link);
        }
        if (!TextUtils.isEmpty(url)) {
            if (body.length() > 0) {
                body.append(' ');
            }
            body.append(url);
        }
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        if (!TextUtils.isEmpty(target)) {
            // Restricts the share to that package.
            send.setPackage(target);
        }
        try {
            activity.startActivity(Intent.createChooser(send, title));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static String readValue(Activity activity, String key) {
        // A missing key reads as an empty string; the activity is not used.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String convert(String value) {
        return value == null ? "" : value;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    /** The member (user) id of the signed-in user, "" before login. */
    public static String getCarrier() {
        // Null before login is mapped to empty so callers never get null.
        String userId = AdManager.getInstance().getUserId();
        return userId == null ? "" : userId;
    }

    public static String getDigits() {
        return getCarrier();
    }

    public static String getDeviceId() {
        Context context = AdManager.getInstance().getContext();
        // Empty until AdManager has a context.
        return context == null ? "" : DeviceUtils2.getDeviceId(context);
    }

    /** Tells the app's screens of a page event through a local broadcast. */
    public static void dispatchEvent(int index, String action, Activity from, String target) {
        // The activity only supplies the LocalBroadcastManager instance.
        if (from == null) {
            return;
        }
        Intent intent = new Intent(ACTION_EVENT);
        intent.putExtra(EXTRA_INDEX, index);
        intent.putExtra(EXTRA_TARGET, target);
        // The action name goes under EXTRA_FROM, not the sending activity.
        intent.putExtra(EXTRA_FROM, action);
        LocalBroadcastManager.getInstance(from).sendBroadcast(intent);
    }

    public static void report(String command) {
        android.util.Log.i("AdSwitch", "report " + command);
    }

    public static boolean isReady() {
        // Read fresh on every call, so the result follows AdManager's current flag.
        return AdManager.getReadyFlag().get();
    }

    public static boolean isEnabled() {
        // Same answer as isReady.
        return isReady();
    }
}
