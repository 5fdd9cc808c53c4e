package app.webbridge;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API for the bridges' WeChat steps (binding, mini program): null, after telling the
 * user, when there is no WeChat app id or WeChat is not installed.
 */
public class WxUtil {

    public static IWXAPI getWxApi(Context context, String appId) {
        if (context == null) {
            return null;
        }
        if (TextUtils.isEmpty(appId)) {
            // The application context keeps the toast from holding on to the caller.
            Toast.makeText(context.getApplicationContext(), "微信功能暂不可用", Toast.LENGTH_SHORT).show();
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Registration happens before the install check. A missing WeChat app still returns null.
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context.getApplicationContext(), "请先安装微信", Toast.LENGTH_SHORT).show();
            return null;
        }
        return api;
    }
}
