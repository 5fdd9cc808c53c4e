/*
 * Shows a pop-up ad in its own activity, with a close button that is locked until a countdown
 * ends. onCreate reads the ad code and translucency flag from the intent, picks an ad source and
 * sizes the container for the screen orientation. It then has a provider view from AdFactory load
 * into the container. The provider's listener records show and click events in fields, and a show
 * event restarts the countdown. What a tap on the close button does depends on the channel type,
 * the click flag and the skip flag.
 */
package ad.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import ads.config.AdInfo;
import ads.config.AdRequest;

import adcallbacks.AdView2;

import app.constants2.StringDecoder;

import app.util3.AdFactory;
import app.util3.AdSourceSelector;
import app.util3.ScreenUtils;
import app.util3.DeviceUtils2;

/* 弹窗广告页：自绘关闭按钮 + 倒计时 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Ad slot code read from the intent; a blank value makes readIntentExtras finish the activity.
     */
    private String adCode;
    /**
     * Set on the first close tap for a non-zero channel that was not clicked; a later tap then
     * finishes unconditionally.
     */
    private boolean skipRequested;

    private AdInfo adInfo;
    /**
     * Stays 0 unless the selected ad has a non-blank channel; 0 makes the close button finish at
     * once.
     */
    private int adChannelType;
    private AdView2 adView;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countdownTv;
    private ImageView closeImage;

    private AdRequest adRequest;
    /**
     * Set only by the listener's onAdShow; finishIfNotShown reads it to decide whether a skip tap
     * closes the page.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    private int adWidth;
    /**
     * Overwritten by updateAdSize before the request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private boolean translucent;
    /**
     * Kept so that restartCountdown can cancel the running timer before starting a new one.
     */
    private CountDownTimer countDownTimer;

    /* 加载弹窗广告界面 */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the activity opens with the fade-in and fade-out
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews and showAd: it sets the translucent flag, adWidth, adRequest
        // and adInfo that they use.
        readIntentExtras();
        initViews();
        showAd();
    }

    /* 加载广告 */
    private void showAd() {
        loadAd(adContainer);
        // Applies the width computed in updateAdSize to the container after the provider has been
        // given it.
        updateLayoutWidth();
    }

    /* 初始化界面 */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownTv = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener((v) -> {
            // Channel type 0 closes at once. Otherwise a clicked ad closes at once. An unclicked
            // ad closes on the first tap only if it was never shown, and always on the second tap.
            if(getChannelType(PopAdActivity.this) == 0){
                finish();
            }else {
                if (isAdClicked(PopAdActivity.this)) {
                    finish();
                } else {
                    if (!isSkipRequested(PopAdActivity.this)) {
                        setSkipRequested(PopAdActivity.this, true);
                        tryFinish(PopAdActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

        });
        applyTranslucent(translucent);
    }

    /* 开始关闭按钮的倒计时计时 */
    private CountDownTimer createCountdown(int shortCountdown) {
        closeLayout.setEnabled(false);
        // The count lasts one second more than the preset, so createCountdown(3) gives 4000 ms, as
        // does any preset of 0 or less.
        long countdownMillis;
        if(shortCountdown > 0) {//如果传入的一个预设，那就采用预设
            countdownMillis = (1 + shortCountdown) * 1000L;
        }else{
            countdownMillis = 4000L;
        }
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the millisecond value before the division, so 3999 ms gives
                // 3 and 999 ms gives 0.
                int remaining = (int) millisUntilFinished / 1000;
                // While seconds remain, the digit replaces the close icon; at 0 the icon shows and
                // the button is enabled early.
                if (remaining > 0) {
                    countdownTv.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownTv.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero case and also makes the close area visible, because
                // startCloseTimer hid it.
                countdownTv.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }



    /* 根据屏幕方向计算广告宽度和方向 */
    private void updateAdSize() {
        if (isPortrait()) {
            // In portrait the ad spans the screen less a 76dp margin, e.g. 1080px minus 228px
            // gives 852px if 76dp converts to 228px. In landscape it is half the width less 47dp.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /* 动态调整显示界面的宽度 */
    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Replaces only the width and keeps the height from the layout file.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /* 判断是否为竖屏 */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void tryFinish(PopAdActivity PopAdActivity) {
        // Entry point for the close-button lambda when a skip is requested.
        PopAdActivity.finishIfNotShown();
    }

    /**
     * 读取传进来的参数
     */
    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            return;
        }
        // The width and orientation must be known before the request is built, because the request
        // carries both.
        updateAdSize();
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // A missing ad or an ad with a blank id ends the activity.
        adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            // Style lookup keyed by the ad code and the ad's channel; the result decides the close
            // behaviour.
            adChannelType = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /* 设置透明样式 */
    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            // translucent
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The translucent variant also switches the close background to the black drawable.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Static accessors let the lambda and the anonymous listener read and write this instance's
     * state.
     */
    public static int getChannelType(PopAdActivity PopAdActivity) {
        return PopAdActivity.adChannelType;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity PopAdActivity) {
        return PopAdActivity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity PopAdActivity) {
        return PopAdActivity.closeImage;
    }

    public static TextView getCountdownTv(PopAdActivity PopAdActivity) {
        return PopAdActivity.countdownTv;
    }

    public static boolean isAdClicked(PopAdActivity PopAdActivity) {
        return PopAdActivity.adClicked;
    }

    public static boolean isSkipRequested(PopAdActivity PopAdActivity) {
        return PopAdActivity.skipRequested;
    }

    public static boolean setAdClicked(PopAdActivity PopAdActivity, boolean adClicked) {
        return PopAdActivity.adClicked = adClicked;
    }

    public static boolean setAdShown(PopAdActivity PopAdActivity, boolean adShown) {
        return PopAdActivity.adShown = adShown;
    }

    public static boolean setSkipRequested(PopAdActivity PopAdActivity, boolean skipRequested) {
        return PopAdActivity.skipRequested = skipRequested;
    }

    /**
     * 加载广告：
     */
    public void loadAd(RelativeLayout adContainerLayout) {
        // A null provider means no view can show this ad, so the page closes.
        adView = AdFactory.createProvider(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadAd(adContainerLayout, new AdView2.AdViewListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // On a load error the close area is revealed but stays disabled until the
                // countdown finishes.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                // The lock restarts from the moment the ad appears, giving a full 4 s count after
                // the show.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }
        });
        // Starts the first countdown right after the load request, before any show event.
        startCloseTimer();
    }

    /**
     * 开始关闭按钮的倒计时
     */
    private void startCloseTimer() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while it is
        // hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /* 重新开始一个   关闭按钮的倒计时 */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancelling first stops the old timer, so two timers never write to the same views.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /* 广告未展示时直接关闭页面 */
    private void finishIfNotShown() {
        // A never-shown ad closes on the first skip tap. For a shown ad this tap only reads the
        // container's screen position, and a later tap finishes.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
