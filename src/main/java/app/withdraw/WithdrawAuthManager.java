/*
 * Drives a 100-coin Alipay withdrawal. loadWithdrawConfig fetches the server config, and
 * shouldShowAliPayAuth gates the prompt on that config, the coin balance and a persisted count of
 * failed binds. requestAliPayAuth checks the binding, first from the cached aliPayBound flag and
 * then from the server withdraw list, and binds through LoginManager when needed. If already
 * bound, it posts the withdrawal instead. A 423 reply opens the captcha screen and re-posts with
 * the captcha id, and success ends in a non-cancelable arrival dialog. The singleton's
 * withdrawConfig, aliPayBound and captchaId persist across all these calls.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.core.ApiUrls;
import app.dialog.BaseDialog;
import app.reward.AwardManager;
import app.usercenter.RewardPopupManager;
import app.util2.ToastUtil;

import com.adsdk.core.ad.popwindow.activity.CaptchaActivity;

import qfq.sdk.core.SdkManager;
import app.net.http.HttpRequest;

import app.login.LoginManager;

import app.ad.AdManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 提现授权管理器
 * Manages the Alipay binding and daily withdraw flow
 */
public class WithdrawAuthManager {

    /**
     * The single shared instance, created lazily by getInstance using a check, a lock and a second
     * check.
     */
    private static WithdrawAuthManager instance;
    /**
     * The fresh default model is replaced only by a non-null result from loadWithdrawConfig; its
     * additional value is posted with every withdrawal.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Null means not yet known. It becomes true after a successful bind or at the start of any
     * withdrawal post.
     */
    private Boolean aliPayBound; // Alipay binding status
    /**
     * MMKV key for the number of failed bind attempts, kept across app launches.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES"; // 拒绝授权次数
    private final int MAX_REJECT_TIMES = 100;
    /**
     * Captcha id from CaptchaActivity, sent with the next withdrawal post only and then cleared.
     */
    private String captchaId;

    public static WithdrawAuthManager getInstance() {
    
        if (instance == null) {
            synchronized (WithdrawAuthManager.class) {
                if (instance == null) {
                    instance = new WithdrawAuthManager();
                }
            }
        }
      
        return instance;
    }

    private WithdrawAuthManager() {
     
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Increment reject count
     */
    private void incrementRejectCount() {
      
        // The counter starts at 0 when the key is missing and is stored back under the same key in
        // the default MMKV instance.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        rejectTimes++;
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes);
     
    }

    /**
     * Check if should show Alipay auth dialog
     * @return true if should show dialog
     */
    public boolean shouldShowAliPayAuth() {
      
        // Check config switch
        if (!withdrawConfig.aliPayEveryDayWithdrawOnOff) {
            
            return false;
        }

        // Check coin balance >= 100
        int coinBalance = RewardPopupManager.getInstance().getCoinBalance();
        // The threshold equals the fixed coin amount posted in bindAliPayWithCaptcha.
        if (coinBalance < 100) {
          
            return false;
        }

        // Check reject times, if rejected 2 or more times, don't show again
        int rejectTimes = MMKV.defaultMMKV().decodeInt (KEY_REJECT_AUTH_TIMES, 0);
        // With 0 or 1 recorded failures the prompt shows; from the second failure on it stays
        // hidden, since nothing in this class lowers the count.
        boolean result = rejectTimes < 2;
       
        return result;
    }

    /**
     * Load Alipay auth config
     */
    public void loadWithdrawConfig() {
      
        // GET request to the web base URL; a failed or null response leaves the previous config in
        // place.
        HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                     
                        if (result != null) {
                            withdrawConfig = result;
                        }
                    }
                });
    }

    /**
     * Withdraw if Alipay is already bound, otherwise bind Alipay first
     */
    public void requestAliPayAuth(Activity activity, AwardManager.AwardListener listener) {
       
        // Comparing against null first avoids unboxing a null Boolean.
        if (aliPayBound != null && aliPayBound) {
            // Already bound, execute withdraw
            bindAliPayWithCaptcha(activity, listener);
        } else {
            // Need to bind first
            AwardManager.loadWithdrawList(withdrawModel -> {
               
                // Both the model and its bind field are null-checked before asking the server-side
                // state whether Alipay is bound.
                if (withdrawModel != null && withdrawModel.bind != null && withdrawModel.bind.isBindAliPay()) {
                    // Already bound
                    bindAliPayWithCaptcha(activity, listener);
                } else {
                    // Need to bind
                  
                    LoginManager.getInstance().requestBind(activity, SdkManager.getInstance().getConfig().getBindCode(), 2, (success, bindMsg) -> {
                 
                        // A successful bind only reports null to the listener and does not
                        // withdraw. Because aliPayBound is now true, the next call goes straight
                        // to the withdrawal.
                        if (success) {
                            aliPayBound = true;
                      
                            ToastUtil.showShortToast(activity,"绑定支付宝成功！");
                            if (listener != null) {
                              
                                listener.onResult(null);
                            }
                        } else {
                          
                            ToastUtil.showShortToast(activity,bindMsg);
                            // Only failed binds add to the reject count that shouldShowAliPayAuth
                            // reads.
                            incrementRejectCount(); // Increment reject count on bind failure
                            if (listener != null) {
                          
                                listener.onResult(false);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Execute withdraw with Alipay auth
     */
    private void bindAliPayWithCaptcha(Activity activity, AwardManager.AwardListener listener) {
      
        // The flag is set before the post, so later calls skip the binding lookup even if this
        // withdrawal fails.
        aliPayBound = true;
        HttpRequest request = HttpRequest.newPost(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw2")
                .addParam("coin", 100)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2);

        // The captcha id is attached once and cleared at once, so a second 423 needs a fresh
        // captcha.
        if (!TextUtils.isEmpty(captchaId)) {
           
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            // On a passed captcha, stores its id and re-runs the whole post with a new callback;
            // on a failed one, shows a toast and reports false.
            private void handleCaptchaResult(Activity activity, AwardManager.AwardListener listener, boolean b, String s) {
                if (b) {
                    captchaId = s;
                    bindAliPayWithCaptcha(activity, listener);
                } else {
                    ToastUtil.showShortToast(activity,"验证失败");
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
             
                // The listener receives null here and later true from showArrivalDialog, so it is
                // called twice on success.
                if (listener != null) {
                    listener.onResult(null);
                }
                AdManager.getInstance().setAdCallback(null);
              
                showArrivalDialog(activity, listener);
            }

            @Override
            public void onError(int code, String msg) {
                // A 423 status opens the captcha screen instead of failing; the outcome arrives in
                // handleCaptchaResult.
                if (423 == code) {
                 
                    Activity act = activity;
                    CaptchaActivity.launchWithDefaultLimit(act, (b, s) -> handleCaptchaResult(act, listener, b, s));
                } else {
                    // Any other code takes the message-only path below.
                    onError(msg);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
               
                // An empty message gives no toast, but the listener still gets false.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(activity,msg);
                }
                if (listener != null) {
                 
                    listener.onResult(false);
                }
            }
        });
      
    }

    private void showArrivalDialog(Activity activity, AwardManager.AwardListener listener) {
       
        // If the activity is already finishing or destroyed, no dialog is shown, and true is
        // reported at once so the listener still finishes.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
               
                listener.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onButtonAttached(View view) {

            }

            @Override
            public void onClick(View view) {
               
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });
        // With cancel and outside-touch disabled, the button click is the only way the dialog
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
      
    }

    /**
     * Each of these static helpers returns a fixed value regardless of its arguments.
     */
    public static long probeStamp() {
        return -2250366378297347395L;
    }

    public static long probeMark(int i) {
        return -8152711177302031404L;
    }

    public static String probeLabel(boolean z, long l) {
        return "";
    }

    public static int probeCount() {
        return 49135694;
    }

    public static boolean probeFlag(String s, double d, String s1) {
        return false;
    }
}
