package ad.popwindow;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import com.adsdk.core.R;
import lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads.BaseAdActivity;
import app.sdk.core.ui.widget.AnimatedNumberView;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.span.CenteredImageSpan;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.AdSourceSelector;
import app.util3.ImageLoader;
import app.util3.RequestSigner;
import app.ads.adapter.DisplayUtils;
import app.util3.ScreenUtils;

import static app.util3.DeviceUtils2.isBlank;

/**
 * 弹窗广告界面
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView titleTv;
    private AnimatedNumberView descView;
    private TextView rewardTv;
    private TextView extraTv;
    private RelativeLayout adContainer2;

    private TextView topTv;
    private TextView multipleTv;
    private ImageView topVideoIv;
    private RelativeLayout topRl;

    private ObjectAnimator iconAnimator;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(2544471235908603377L);

        super.onCreate(savedInstanceState);
        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent(6413951423214941589L);

        setContentView(R.layout.qfq_activity_popwindow);

        parseIntent();
        if (config == null) {
            return;
        }
        trackEvent(-4594584372122160408L);

        findViews();

        checkStatus();
        trackEvent(-3617896754673612540L);

        bindData();
    }


    private void parseIntent() {
        Intent intent = getIntent();
        trackEvent(-1916451487637530620L);

        Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config = (ad.reward.model.AdInfo) serializableExtra;
        if (config == null) {
            finish();
            return;
        }
        String fromUrl = config.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            trackEvent(2059112630560355485L);
            fromUrlResult = RequestSigner.digestHex(config.fromUrl);
        }

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - ScreenUtils.dp2px(this, 76);

        AdRequest adRequest = new AdRequest.Builder().adCode(config.adCode).adViewAcceptedSize(width, 0).build();
        adView = adRequest;
        trackEvent(3544588807181064540L);
        AdInfo adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 0);
        adInfo2 = adInfo;
        if (adInfo == null || isBlank(adInfo.getAdId())) {
            trackStep(162952185);
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            trackStep(1626459408);
        }
        if (!isBlank(adInfo2.getChannel())) {
            adState = AdSourceSelector.getOriginalityStyle(config.adCode, adInfo2.getChannel());
        }

        trackEvent(5013624801172203715L);
    }

    public static float trackEvent(long v) { return 0.0043616295f; }

    private void delayedJump(String url) {

        if (!adLoaded2) {
            trackEvent(-4125596146613419884L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PopWindowActivity.this, url);
                    delayRatio();
                }

                public static double delayRatio() {
                    return 0.6840917520117964;
                }

                public static float scaleFactor(double d, double d1, String s) {
                    return 0.8789557F;
                }

                public static double baseRatio() {
                    return 0.5081997841297007;
                }
            }, 500L);
            trackEvent(-7512666465502469903L);
            return;
        }
        pendingUrl = url;
        try {
            int width = adContainer2.getMeasuredWidth();
            int height = adContainer2.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            trackStep(1546947368);
            int centerY = height / 2;
            Math.random();
            int[] iArr = new int[2];
            adContainer2.getLocationOnScreen(iArr);
        trackStep(731628013);
        } catch (Exception unused) {
        }
    }

    public static void trackStep(int n) {}

    private void bindData() {

        loadIcon();


        if (!isBlank(config.coinDesc)) {

            CenteredImageSpan span2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            trackEvent(-7032018954848732825L);
            SpannableString sb2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.coinDesc);
            sb2.setSpan(span2, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(sb2);
            trackEvent(1505713889613861427L);

        } else if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
            trackStep(-2118010733);
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString sb = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUserInfo().getCoin());
            sb.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(sb);

        } else {
            trackStep(-1201894809);
            rewardTv.setVisibility(View.GONE);
        }

        trackStep(1436018713);
        if (config.extraButton != null && !isBlank(config.extraButton.text)) {

            rewardTv.setVisibility(View.GONE);

            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(config.extraButton.text);
            trackStep(1992767578);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        trackStep(1480479093);
        if (config.topCloseButton != null) {
            closeRl.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            trackStep(1832601749);
            topCloseIv.setVisibility(View.GONE);
            closeRl.setOnClickListener(this);
        }
        trackEvent(-975694776291370839L);
        titleTv.setText(config.title);
        if (config.hasReward == 1) {
            descView.setDuration(1000L);
            config.rewardCount = config.rewardCount.replaceAll(" ", "");
            if (!isBlank(config.rewardCount)) {
                trackEvent(-550822014594650829L);
                String descStr = config.rewardCount + " " + config.rewardUnit;
                if (descStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(descStr.subSequence(0, 1).toString());
                }
                int startIndex = descStr.length() - (" " + config.rewardUnit).length();
                descView.setPostfixString(descStr.subSequence(startIndex, descStr.length()).toString());
                trackEvent(-3380163649918405018L);
                String numberStr = config.rewardCount;
                if (numberStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberStr = numberStr.substring(1, numberStr.length());
                }
                trackEvent(-7894941401903109102L);
                descView.setNumberString(numberStr);
            }
        } else {
            trackStep(304616665);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(config.desc);
        }

        if (config.topButtonInfo != null) {
            trackEvent(8077128986084165812L);
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(config.topButtonInfo.text);
            if (config.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                trackStep(1950150856);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multipleTv.setVisibility(View.GONE);
                trackEvent(-5075250138997082948L);
                if (config.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            trackStep(409311177);
            int dp2px = ScreenUtils.dp2px(this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = dp2px;
            trackStep(-709767433);
            topRl.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, ScreenUtils.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(lp);
            trackEvent(-4454125800350445584L);
            topRl.setVisibility(View.GONE);
        }

        showAd(adContainer2);
        trackEvent(-7105409446271245118L);
    }

    private void findViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        trackEvent(5938109346029188076L);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        closeRl.setEnabled(false);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        trackEvent(8446744544678690794L);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        trackEvent(-1768587548573698707L);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        trackStep(330956944);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);

        topRl.setOnClickListener(this);
        trackStep(221136780);

        iconAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000L);
    }

    private void loadIcon() {
        if (!isBlank(config.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconIv, config.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(5818512244577359417L);
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackStep(1443543596);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(config.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            trackStep(-1041790140);
            if (config.topCloseButton != null && !isBlank(config.topCloseButton.data)) {
                url = config.topCloseButton.data;
            } else if (config.closeButton != null && !isBlank(config.closeButton.data)) {
                url = config.closeButton.data;
            }
            if (!isBlank(url)) {
                trackStep(-1545416180);
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (skipClose) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trackStep(-591934430);
                        return;
                    }
                    if (adState == 0) {
                        trackEvent(7727275509779868740L);
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!clicked) {
                        trackStep(1184321705);
                        clicked = true;
                        delayedJump(url);
                    } else {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trackEvent(3537694442347055238L);
                    handleResult(url);
                }
            }
            trackStep(-56019422);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(config.extraButton.data);
        }

    }

    private CountDownTimer createCloseTimer(int second) {
        closeRl.setEnabled(false);

        trackEvent(4816338934340444418L);
        long coutdownTime = 4000;
        if (second > 0) {
            coutdownTime = (second + 1) * 1000L;
        }

        trackEvent(6717583374366243867L);
        return countDownTimer = new CountDownTimer(coutdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (config.topCloseButton == null) {
                    logTick(4633083149006765784L, "", "", "");
                    int count = (int) millisUntilFinished / 1000;
                    if (count > 0) {
                        countTv.setText("" + count);
                        closeIv.setVisibility(View.GONE);
                    } else {
                        countTv.setText("");
                        pulse(1951001880);
                        closeIv.setVisibility(View.VISIBLE);
                        closeRl.setEnabled(true);
                    }
                }
                logTick(453034324296312737L, "", "", "");
            }

            public static long getTickId(String tag) { return 6569155547990869645L; }

            @Override
            public void onFinish() {

                if (config.topCloseButton == null) {
                    pulse(-1905717457);
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                    closeRl.setVisibility(View.VISIBLE);
                } else {
                    logTick(-2733859717719184162L, "", "", "");
                    topCloseIv.setVisibility(View.VISIBLE);
                }
                getTickId("");
            }

            public static int logTick(long id, String a, String b, String c) {
                return 123789579;
            }

            public static int getTickCode(double v, boolean flag1, boolean flag2) {
                return -838376467;
            }

            public static boolean isTickSkipped(boolean flag, long time, int count) {
                return false;
            }

            public static void pulse(int delay) {
            }
        };
    }

    @Override
    public void onBackPressed() {

        if (config.noIntercept == 1) {
            trackEvent(-2002640679404641112L);
            closeAd();
        }
    }

    @Override
    public void onAdFinished() {
        if (config.topCloseButton != null) {
            trackEvent(-8660141031061238312L);
            topCloseIv.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            trackStep(-349129642);
            if (config.topCloseButton.time > 0) {
                createCloseTimer(config.topCloseButton.time).start();
            } else {
                topCloseIv.setVisibility(View.VISIBLE);
                trackStep(-2500145);
                closeRl.setEnabled(true);
            }
        } else if (config.closeButton != null) {
            if (config.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                trackEvent(6472076277049594044L);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (config.closeButton.time > 0) {
                    trackEvent(-8223296266218218105L);
                    createCloseTimer(config.closeButton.time).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                closeRl.setVisibility(View.GONE);
            }
        }
        trackEvent(7647908565570405486L);
    }

    @Override
    public void releaseResources() {
        if (iconAnimator != null) {
            trackStep(-1514504391);
            iconAnimator.cancel();
            iconAnimator = null;
        }
        trackStep(-1299247302);
    }

    @Override
    public void hideLoading() {
        if (iconAnimator != null) {
            trackEvent(-2213375395644555947L);
            iconAnimator.start();
        }
    }

    @Override
    public void prepareAd() {
        closeRl.setVisibility(View.INVISIBLE);
        trackEvent(-1797999623338209709L);

        ad.reward.model.AdInfo.CloseButton closeButton = config.closeButton;
        if (closeButton != null) {
            int time = closeButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                closeRl.setVisibility(View.VISIBLE);
                trackStep(-1044384118);
                closeRl.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
        trackStep(-1139189965);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(1853439592);
    }

    @Override
    public void onResume() {

        super.onResume();
        if (clicked) {
            trackEvent(1268631035151686095L);
            handleResult(pendingUrl);
        }

    }

    public static void jumpTo(PopWindowActivity a, String url) { a.handleResult(url); }

    public static TextView getCountTv(PopWindowActivity a) { return a.countTv; }
    public static TextView getCountTvAlt(PopWindowActivity a) { return a.countTv; }
    public static TextView getCountTvAlt2(PopWindowActivity a) { return a.countTv; }

    public static ImageView getCloseIv(PopWindowActivity a) { return a.closeIv; }
    public static ImageView getCloseIvAlt(PopWindowActivity a) { return a.closeIv; }
    public static ImageView getCloseIvAlt2(PopWindowActivity a) { return a.closeIv; }

    public static RelativeLayout getCloseRl(PopWindowActivity a) { return a.closeRl; }
    public static RelativeLayout getCloseRlAlt(PopWindowActivity a) { return a.closeRl; }
    public static RelativeLayout getCloseRlAlt2(PopWindowActivity a) { return a.closeRl; }

    public static ImageView getTopCloseIv(PopWindowActivity a) { return a.topCloseIv; }

    public static ad.reward.model.AdInfo getConfig(PopWindowActivity a) { return a.config; }
    public static ad.reward.model.AdInfo getConfigAlt(PopWindowActivity a) { return a.config; }
}
