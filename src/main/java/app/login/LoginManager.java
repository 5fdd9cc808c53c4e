/*
 * Answers every bind request with failure through the callback: a closed page, Alipay (type 2)
 * unavailable, or any other type unavailable. No bind is attempted.
 */
package app.login;

import android.app.Activity;

import app.listener.ResultCallback;

/**
 * 账号绑定。type 2 为支付宝；本构建没有支付宝授权 SDK，绑定请求经回调报告失败
 */
public class LoginManager {

    public static final int BIND_TYPE_ALIPAY = 2;

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void requestBind(Activity activity, String bindCode, int type, ResultCallback callback) {
        // With no callback there is no one to tell, so the request is dropped.
        if (callback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, "页面已关闭");
            return;
        }
        callback.onResult(false, type == BIND_TYPE_ALIPAY ? "支付宝授权不可用" : "绑定不可用");
    }
}
