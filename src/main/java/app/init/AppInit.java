/*
 * Keeps a process-wide flag that is set once the home screen is ready, and opens URLs from popups.
 * Inside an activity it uses the SDK web page, and for any other context it uses the system
 * viewer.
 */
package app.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.util2.PageRouter;

/**
 * 主页就绪后的初始化，以及从弹窗打开网页
 */
public class AppInit {

    private static final AppInit INSTANCE = new AppInit();

    private boolean initialized;

    public static AppInit getInstance() {
        return INSTANCE;
    }

    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Activity 内用 SDK 网页打开，其它 context 交给系统浏览器
     */
    public void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (context instanceof Activity) {
            PageRouter.openWebPage((Activity) context, url);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // A non-activity context has no task of its own, so starting an activity from it needs
            // NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
