/*
 * Asks the server for the latest version by sending the installed version name to v1/checkupdate.
 * When the reply parses to an update whose version string differs from the installed one, it shows
 * a dialog whose confirm button starts DownloadService with the APK address. showToast only adds
 * feedback for the no-update and error outcomes; the dialog does not depend on it.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.adsdk.library.components.update.model.UpdateInfo;
import com.example.app.download.DownloadService;
import com.adsdk.library.components.update.model.UpdateResponse;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.net.http.HttpRequest;
import app.util2.BaseAdAdapter;
import app.util2.ToastUtil;

/**
 * 检查新版本：服务端返回带下载地址且版本不同于当前版本时弹窗提示更新
 */
public class AppRouter {

    private static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /**
     * @param showToast 为 true 时，已是最新版本或检查失败也给出提示（用户主动点击“当前版本”）
     */
    public void checkUpdate(Activity activity, boolean showToast) {
        if (activity == null) {
            return;
        }
        // Read once before the request and captured by the callback, which compares against it.
        String currentVersion = BaseAdAdapter.getVersionName(activity.getApplicationContext());
        HttpRequest.newGet(ApiUrls.getApiBaseUrl(), "v1/checkupdate")
                .addParam("version", currentVersion)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body and one whose model is absent both fall through to the
                        // no-update branch.
                        UpdateInfo info = result == null ? null
                                : ((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(result)).getModel();
                        // Any difference counts, not only a higher version: installed 1.2.0 and
                        // server 1.1.0 still open the dialog.
                        if (info != null && !info.getVersion().equals(currentVersion)) {
                            showUpdateDialog(activity, info);
                        } else if (showToast) {
                            ToastUtil.showShortToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (showToast) {
                            ToastUtil.showShortToast(activity, "检查更新失败");
                        }
                    }
                });
    }

    private void showUpdateDialog(Activity activity, UpdateInfo info) {
        // The reply comes through a callback after the request; if the screen is closing by then,
        // no dialog is shown.
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getVersion())
                .setMessage(info.getContent())
                // The APK is fetched by the download service, which hands it to the installer.
                .setPositiveButton("立即更新", (d, w) -> activity.startService(
                        new Intent(activity, DownloadService.class).putExtra("appurl", info.getApk())));
        // 强制更新时不能取消
        if (info.getMust() == 1) {
            // With must == 1 the back key and outside taps cannot dismiss, and no later button is
            // added.
            builder.setCancelable(false);
        } else {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
