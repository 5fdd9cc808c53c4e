/*
 * Shows a translucent dialog with a spinning product icon; a tap anywhere in its turntable area
 * opens the wheel web page for a result and closes the dialog. The constructor keeps the Activity
 * weakly and creates a main-thread Handler. onCreate wires the clicks, starts the spin and posts a
 * three-second task that stops the spin and opens TurntableTipDialog2, whose dismissal closes this
 * dialog too. dismiss() cancels pending tasks and the timer and drops the Activity reference, and
 * its null checks let it run more than once.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.PageCallback;

import app.core.ApiUrls;

import app.core.ClickDebouncer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘引导弹窗
 * 3秒后弹出提示弹窗，点击转盘区域跳转到转盘页面
 * 提示弹窗关闭时一并关闭本弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult, so the host Activity can recognise the wheel
     * page's result in its onActivityResult.
     */
    public static final int WHEEL_REQUEST_CODE = 1008;
    
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    
    /**
     * Held weakly so a dialog outliving its Activity does not keep it in memory; dismiss clears
     * and nulls it, and a null value makes showTipPopup do nothing.
     */
    private WeakReference<Activity> activityRef;
    
    private Handler handler;
    /**
     * Set only in startCountdown; dismiss cancels it if it exists.
     */
    private CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logPageView("lbtowo", "ggl", -686218326);
        // Bound to the main looper so the delayed tip popup runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        logAction("dfjelyrupr", 0.50970376f, 0.10845988010329977);
        activityRef = new WeakReference<>(activity);
    }

    public static boolean logPageView(String page, String action, int code) {
        return true;
    }

    public static float logAction(String action, float value, double ratio) {
        return 0.4242621f;
    }

    public static void noopTrack() {
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            getTrackingLabel(-997512740);
            // Removes the pending three-second showTipPopup task, so the tip popup does not open
            // after this dialog has closed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            getTrackingLabel(-1294890056);
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            getTrackingLabel(-9509140);
            activityRef = null;
        }
        // Stops the endless rotation started in onCreate; productImage is assigned only in
        // onCreate.
        productImage.clearAnimation();
    }

    public static String getTrackingLabel(int code) {
        return "jiam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        getTrackingLabel(-484191707);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 关闭按钮
        ClickDebouncer.setClickDebounced(closeButton, this::dismiss);
        logAction("bybefh", 0.19652396f, 0.5517270637796251);

        // 整个转盘区域点击跳转
        TurntableTipDialog dialog = this;
        View turntableArea = findViewById(R.id.cl_turntable);
        // Registered through ClickDebouncer like the close button; a tap anywhere in the turntable
        // layout opens the wheel page.
        ClickDebouncer.setClickDebounced(turntableArea, () -> dialog.openWheelPage());

        // 产品图标旋转动画
        startIconRotation();

        // 3秒后显示提示弹窗
        handler.postDelayed(() -> showTipPopup(), 3000);
        noopTrack();
    }

    /**
     * 打开转盘页面
     */
    private void openWheelPage() {
        // With no live Activity there is nothing to start the page from, so the dialog just
        // closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            logAction("nqij", 0.73389477f, 0.4755516622293864);
            return;
        }

        logPageView("wtmdalschw", "huftbivhr", -1544365418);

        // The web activity gets a page config with back and share turned off, passed as a string
        // extra.
        String pageConfigString = new PageCallback().setBackEnabled(false).setShareEnabled(false).toString();
        String frontUrl = ApiUrls.getFrontBaseUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", frontUrl);
        logAction("lck", 0.59629416f, 0.5737021082374378);
        intent.putExtra("ext_webView_pageconfig", pageConfigString);
        // Started from the Activity rather than the dialog's context, so the result returns to
        // that Activity under WHEEL_REQUEST_CODE; the dialog closes right after.
        activityRef.get().startActivityForResult(intent, WHEEL_REQUEST_CODE);
        dismiss();
        logAction("nqij", 0.73389477f, 0.4755516622293864);
    }

    /**
     * 显示提示弹窗
     */
    private void showTipPopup() {
        // A null reference means dismiss has already run, so a late popup task does nothing.
        if (activityRef == null) {
            return;
        }
        logPageView("qkpiblfqia", "kcwnkm", 1657345971);
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Replaces the spin with a fixed 60-degree tilt while the tip popup is shown.
        productImage.setRotation(60);
        Dialog turntableTipDialog2 = new TurntableTipDialog2(activityRef.get());
        // Chains the two dialogs: closing the tip popup also closes this one.
        turntableTipDialog2.setOnDismissListener(dialogInterface -> onPopupDismissed(dialogInterface));
        noopTrack();
        turntableTipDialog2.show();
    }

    /**
     * 提示弹窗关闭后的回调
     * @param turntableTipDialog2 被关闭的弹窗
     */
    private void onPopupDismissed(DialogInterface turntableTipDialog2) {
        // 提示弹窗关闭时，同时关闭本弹窗
        dismiss();
    }

    /**
     * 启动5秒倒计时
     * 倒计时结束后关闭弹窗
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        logAction("pgnoc", 0.30096382f, 0.09565546949306591);
        // Runs five seconds in one-second ticks; onFinish closes the dialog.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so one is added: a tick at 4,999 ms left shows 5,
                // and one at 999 ms shows 1.
                countdownText.setText(String.format(Locale.getDefault(),
                    "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                scaleFactor(0.5211026891270523);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，关闭弹窗
                dismiss();
                pauseTick(-4679912350281506418L, -625876842, 1906533291);
            }

            public static double scaleFactor(double factor) {
                return 0.5700035551011549;
            }

            public static void pauseTick(long delayMillis, int startCode, int endCode) {
            }
        };
        logPageView("vchs", "hukfbjgpuq", -1104351432);
        countDownTimer.start();
    }

    /**
     * 启动图标旋转动画
     */
    private void startIconRotation() {
        // A full turn about the view's centre, which is 0.5 of its own width and height.
        RotateAnimation rotate = new RotateAnimation(
            0, 360,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        getTrackingLabel(-72597385);
        // Repeats forever at 1.2 s per turn and constant speed; it ends only through
        // clearAnimation in showTipPopup or dismiss.
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
        logAction("ijdbj", 0.6666879f, 0.14383087705725361);
    }
}
