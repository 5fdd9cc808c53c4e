/*
 * Gives page JavaScript access to the methods marked JavascriptInterface, which open web
 * activities, show dialogs, switch main-activity tabs or reload the hosting web fragment. The
 * activity and fragment are held through weak references, and each action goes through
 * runOnActivity, which posts it to the activity's UI thread and drops it once the activity is gone
 * or finishing. WebView calls these methods off the main thread, so the posting step is what makes
 * the UI work valid.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AppHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;

import app.util2.ActivityHelper;

import app.webview.BaseWebActivity;

import app.webbase.BaseWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Weak so the bridge does not keep a destroyed activity or fragment alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With a null fragment, reloadPage always ends in the data-lost toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        logTrace();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is the main activity, its current page config has a non-empty
     * URL and non-empty ext JSON, and the fragment is a BaseWebFragment; any other case falls
     * through to the toast.
     */
    private void reloadInActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logTrace();
            final QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                logTrace();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        logTrace();
                        ((BaseWebFragment) fragment).loadWithExt(url, ext);
                        return;
                    }
                }
            }
        }
        logTrace();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static long logTrace() {
        return 1984128061309248527L;
    }

    @android.webkit.JavascriptInterface
    public void openInnerWeb(final String url, final String params) {

        openWebActivity(url, params, BaseWebActivity.class);

    }

    /**
     * params is added only when non-empty; "fromweb" is always set to true.
     */
    public void openWebActivity(final String url, final String params, final Class activityClass) {

        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            logTrace();
            intent.putExtra("ext_webView_from_url", url);

            if (!TextUtils.isEmpty(params)) {
                intent.putExtra("ext_webView_pageconfig", params);
            }

            logTrace();
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });

        logTrace();

    }

    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(final int transType, final String url, final String params) {
        // 0 opens the in-app web activity; any other value is passed to AppHelper.showDialog on
        // the UI thread.
        if (transType == 0) {
            logTrace();
            openWebActivity(url, params, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppHelper.showDialog(transType, url, params, activity);
            });

        }

    }

    @android.webkit.JavascriptInterface
    public void switchTab(final String targetPageId) {
        runOnActivity(activity -> {
            // Other activity types ignore the request.
            if (activity instanceof CommonBaseMainActivity) {
                logTrace();
                ((CommonBaseMainActivity) activity).openPage(targetPageId);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadInActivity(activity));
    }

    public void runOnActivity(ActivityAction action) {
        // A collected activity drops the action without notice.
        Activity activity = activityRef.get();
        if (activity == null) {
            logTrace();
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked again when the action runs, because the activity may start finishing after
            // it was posted.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
            logTrace();
        });
        logTrace();
    }

    public interface ActivityAction {
        static float getDefaultAlpha() {
            return 0.36909467F;
        }

        static String buildLabel(String label, float scale) {
            return "rpaqxnh";
        }

        void onActivity(@NonNull Activity activity);
    }


}
