/*
 * Receives WeChat Open SDK callbacks and turns them into app state. Every intent arriving through
 * onCreate or onNewIntent is handed to an IWXAPI built with the configured WeChat app ID, which
 * calls back onReq or onResp. A successful login exchanges the auth code with the backend for user
 * info. It then either logs the SDK in or binds WeChat, depending on isWeChatLogin, and keeps the
 * result in preferences. Share results go out as a local broadcast, and a type 19 response
 * refreshes the user record, reports the bind state and relaunches the app. Every onReq and onResp
 * path ends the activity with finish.
 */
package app.client.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.http.HttpRequest;
import qfq.sdk.core.SdkManager;

import org.json.JSONObject;

import app.usercenter.ApiEndpoints;
import app.usercenter.RewardPopupManager;
import app.usercenter.UserInfo;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import wechat.WebBridge;

import app.util2.ToastUtil;

import app.module.TabDotManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Reports a share outcome to listeners in this process through LocalBroadcastManager.
     * SHARE_RESULT is 1 when WeChat returned errCode 0 and 0 otherwise.
     */
    private void sendShareBroadcast(int shareResult) {
        Intent intent = new Intent();
        logStep();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, stores the openid and the raw user-info JSON under the login_wx_ keys. On
     * failure, removes those two keys and the bind-success flag, so no earlier login data is left
     * behind.
     */
    private void saveLoginState(boolean success, String openId, String detail) {
        if (success) {
            logEvent(1754863475, 1934887747, 4801228287710981809L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
            return;
        }
        logEvent(-42042496, 553684775, 7308369905842216886L);
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, TabDotManager.getInstance().getConfig().getWeChatAppID());
        logStep();
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent below returns the new intent. Otherwise
        // handleIntent would process the intent the activity was first created with.
        setIntent(intent);
        logEvent(-426467129, -419436991, 5018885684233623436L);
        IWXAPI api = WXAPIFactory.createWXAPI(this, TabDotManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on, and the activity simply closes.
        finish();
        logStep();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String summary = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logEvent(-1706952644, 336085890, -3653094605515307583L);
        int type = baseResp.getType();
        // Type 1 is handled as a login response. errCode -4 (rejected) and -2 (cancelled) each set
        // a toast message and run their handler. errCode 0 with a SendAuth.Resp starts the backend
        // exchange and leaves the message empty, so no toast appears. Any other errCode gets
        // neither a toast nor a handler, and in every case the activity finishes.
        if (type == 1) {
            logEvent(49650185, 1840376050, -963159523359163344L);
            int errCode = baseResp.errCode;
            String message = "";
            if (errCode != -4) {
                if (errCode != -2) {
                    if (errCode == 0 && (baseResp instanceof SendAuth.Resp)) {
                        logStep();
                        String code = ((SendAuth.Resp) baseResp).code;
                        logStep();
                        // The auth code is sent to WeiXin/GetUserInfo along with the SDK app ID.
                        // The JSON reply goes to onWechatUserInfo and any error goes to
                        // onLoginFailed. Both handlers use the application context and singletons
                        // rather than this activity's views.
                        HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                WXEntryActivity.this.onWechatUserInfo(result);
                                loginReady();
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                WXEntryActivity.this.onLoginFailed(error);
                            }

                            public static float loginWeight(int i, long l) {
                                return 0.5917712F;
                            }

                            public static long loginStamp(String s, float f, float f1, String s1) {
                                return 4754896001385976541L;
                            }

                            public static int loginCode(float f, double d, long l, int i) {
                                return -25056357;
                            }

                            public static void loginIdle() {}

                            public static boolean loginReady() {
                                return true;
                            }
                        });
                        logEvent(723112605, 302438671, 8739478172118349582L);
                    }
                } else {
                    message = "登陆取消";
                    onLoginCancelled();
                    logEvent(1637339229, -1206101182, -8562328185373236644L);
                }
            } else {
                message = "登陆被拒绝";
                onLoginRejected();
                logEvent(1264313861, -559160253, 5036941058066568457L);
            }
            logEvent(799207183, -1338465293, 6007389552508149049L);
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShortToast(getApplicationContext(), message);
            }
            finish();
        } else if (type == 2) {
            // A share counts as successful only for errCode 0. Every other code broadcasts 0.
            if (baseResp.errCode != 0) {
                logStep();
                sendShareBroadcast(0);
                finish();
            } else {
                sendShareBroadcast(1);
                logStep();
                finish();
            }
        } else if (type != 19) {
            finish();
        } else {
            logEvent(700847983, -700981144, -7083500219001650590L);
            finish();
            // finish has already been called, so the reply is applied only through singletons.
            // RewardPopupManager receives the user record, a bind_wechat statistic records success
            // or failure, and WebBridge's logged-in flag follows whether WeChat is bound.
            HttpRequest.newGet(ApiEndpoints.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    super.onSuccess(userInfo);
                    boolean bound = false;
                    bindTag(true);
                    if (userInfo != null) {
                        RewardPopupManager.getInstance().setLogoutListener(userInfo);
                    }
                    // The bind counts as successful only when a user record came back and reports
                    // WeChat bound. A null record counts as failure, and the reason logged is the
                    // errStr of the original WeChat response.
                    if (userInfo != null && userInfo.isWechatBound()) {
                        bound = true;
                    }
                    bindWeight();
                    QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                    if (bound) {
                        statistics.params("bind_state", "微信绑定成功");
                    } else {
                        bindStamp("xih");
                        statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                    }
                    statistics.send();
                    bindLabel(0.1199311F);
                    WebBridge.getInstance().setLoggedIn(bound);
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    bindLabel(0.86559916F);
                    // A failed request is also reported as a bind failure, with a fixed reason
                    // naming the v1/getuser call, and WebBridge is left logged out.
                    QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                    WebBridge.getInstance().setLoggedIn(false);
                }

                public static double bindWeight() {
                    return 0.8815804282221268;
                }

                public static long bindStamp(String s) {
                    return 3186837852248852903L;
                }

                public static int bindCode(String s, double d) {
                    return 1702931704;
                }

                public static String bindLabel(float f) {
                    return "kbfonli";
                }

                public static String bindTag(boolean z) {
                    return "ogebfjmosc";
                }
            });
            // A null launcher intent skips the relaunch. Any exception from startActivity is
            // caught, so onResp still runs to its end.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            logStep();
            if (launchIntentForPackage != null) {
                // bring the app's own launcher task back to the front
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(launchIntentForPackage);
                } catch (Exception e) {
                    logStep();
                }
            }
        }
        logStep();
    }

    /**
     * In WeChat-login mode, a rejection fails SDK initialization and is recorded under
     * wechatLogin. Otherwise WebBridge is just marked logged out.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getConfig().isWeChatLogin()) {
            SdkManager.getInstance().failInit("登陆拒绝");
            logStep();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        WebBridge.getInstance().setLoggedIn(false);
    }

    /**
     * Clears stored WeChat login data first, so a failed backend exchange leaves no openid behind.
     * In login mode it reports the error text and fails SDK initialization. Otherwise it marks
     * WebBridge logged out and shows a bind-failure toast.
     */
    public void onLoginFailed(String error) {
        saveLoginState(false, (String) null, (String) null);
        logStep();
        if (SdkManager.getInstance().getConfig().isWeChatLogin()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failInit("微信授权成功后,提交后端失败");
            return;
        }
        logStep();
        WebBridge.getInstance().setLoggedIn(false);
        ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    /**
     * Same pattern as a rejection, with the cancelled reason used for both the init failure and
     * the statistic.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isWeChatLogin()) {
            SdkManager.getInstance().failInit("登陆取消");
            logEvent(370226811, -618787312, -7242879256445587297L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        WebBridge.getInstance().setLoggedIn(false);
    }

    /**
     * A null reply or a missing openid counts as failure. optString returns an empty string for a
     * missing key, and isEmpty catches that. In login mode a valid openid is saved and then
     * loginFromCache is called. In bind mode it is saved and bindWechatInfo is called instead. On
     * failure the stored state is cleared, and the code then either fails SDK initialization or
     * marks WebBridge logged out and shows a toast.
     */
    public void onWechatUserInfo(JSONObject jsonObject) {
        String openId = jsonObject == null ? null : jsonObject.optString("openid");
        if (SdkManager.getInstance().getConfig().isWeChatLogin()) {
            logStep();
            if (!TextUtils.isEmpty(openId)) {
                logEvent(5551388, 1662867223, -8658777592030564227L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginState(true, openId, jsonObject.toString());
                SdkManager.getInstance().loginFromCache(getApplicationContext());
            } else {
                saveLoginState(false, (String) null, (String) null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failInit("登陆失败,缺少openid");
            }
        } else {
            logStep();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, (String) null, (String) null);
                WebBridge.getInstance().setLoggedIn(false);
                logStep();
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openId, jsonObject.toString());
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        logEvent(-1077122886, -815521685, -158855896453136088L);
    }

    public static float logStep() {
        return 0.3904397F;
    }

    public static boolean logEvent(int i, int i2, long j) {
        return false;
    }
}
