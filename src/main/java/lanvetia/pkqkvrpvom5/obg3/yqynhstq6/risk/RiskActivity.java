/*
 * Shows a full-screen risk notice for a numeric risk type and, by default, shuts the app down when
 * the notice closes. The static launch helpers build an Intent carrying a flag, optional text, the
 * risk type, a persisted user id and restartOnFinish. onCreate reads these extras back, reports
 * them through AnalyticsHelper, fills the text views, may load a banner ad, and registers for
 * application lifecycle callbacks. While it is registered, each newly created activity other than
 * this one or WebViewActivity launches another notice with type 7. When restartOnFinish is set,
 * finish() starts a decoded intent, kills the listed app processes and exits the VM.
 */
package lanvetia.pkqkvrpvom5.obg3.yqynhstq6.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.sdk.core.R;
import ad.popwindow.WebViewActivity;
import lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads.OrientationFixActivity;
import ads.config.AdRequest;

import org.json.JSONObject;

import ads.AdManager;

import adcallbacks.AdView2;
import app.ads.AdFactory;

import app.constants2.StringDecoder;

import app.analytics.AnalyticsHelper;
import app.analytics.AppHelper;

import app.util3.AppConfig;
import app.util3.ScreenUtils;

/**
 * Registered as an application-wide lifecycle observer from onCreate until onDestroy, so
 * onActivityCreated sees every activity created in the process during that time.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private static final int PAGE_TYPE_5 = 5;
    private static final int PAGE_TYPE_8 = 8;
    private static final int PAGE_TYPE_3 = 3;
    private static final int PAGE_TYPE_9 = 9;
    private static final int PAGE_TYPE_2 = 2;
    private static final int PAGE_TYPE_4 = 4;
    private static final int PAGE_TYPE_1 = 1;
    private boolean showAd;
    private String extraTitle;
    private int riskType;
    /**
     * finish 时是否结束本应用的所有进程
     */
    private boolean restartOnFinish;
    private static final int PAGE_TYPE_10 = 10;
    private static final int PAGE_TYPE_7 = 7;
    private String message;

    /**
     * Both flags start true, so if onCreate finds no Intent an ad is still requested and finish()
     * takes the exit path.
     */
    public RiskActivity() {
        recordMetric(0.46657674286517525, true, 0.2784154170698666, -1230309257815627657L);
        showAd = true;
        recordMetric(0.6670609092858416, true, 0.9602356060440383, -5721194382766767175L);
        restartOnFinish = true;
    }

    public static double recordEvent(int value) {
        return 0.995469854769279;
    }

    /**
     * Types 1 to 5 and 7 to 10 each map to a decoded label. Type 6, 0 and any other value return
     * null. JSONObject.put with a null value removes the key, so for type 6 the analytics payload
     * carries no label entry at all.
     */
    private String getRiskText(int riskType) {
        switch (riskType) {
            case 1:
                recordEvent(-1803602031);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                recordMetric(0.877158486070839, true, 0.0833182471398084, -2784683080716129417L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                recordMetric(0.21895003188151074, false, 0.3185317661052989, 5118432500120597662L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case PAGE_TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case PAGE_TYPE_9:
                recordEvent(1775752940);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case PAGE_TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static void launchLevelEight(Context context) {
        launchWithFlags(context, false, null, 8);
        buildTag(-1919268215);
    }

    public static void launchLevelThree(Context context) {
        launchWithFlags(context, false, null, 3);
    }

    public static void launchLevelFive(Context context) {
        launchWithFlags(context, false, null, 5);
        recordMetric(0.905320712699733, false, 0.005359098988075295, 9152982744306560797L);
    }

    public static void launchLevelFour(Context context) {
        launchWithFlags(context, false, null, 4);
        recordEvent(-1860866326);
    }

    public static void launchLevelOne(Context context) {
        launchWithFlags(context, true, null, 1);
        recordEvent(1263696588);
    }

    /**
     * Every launchLevel helper goes through here and always passes restartOnFinish as true. Only
     * launchLevelOne sets wholeExit, and only launchLevelNine supplies text.
     */
    private static void launchWithFlags(Context context, boolean wholeExit, String text, int riskType) {
        launchIntent(context, wholeExit, text, riskType, true);
        recordMetric(0.5245246247105175, true, 0.09266320738109546, -1664107037924568269L);
    }

    private static void launchIntent(Context context, boolean wholeExit, String text, int riskType, boolean restartOnFinish) {
        // With a null context nothing is started and the caller gets no signal.
        if (context == null) {
            recordMetric(0.4588237255706773, true, 0.5438718237424433, 3927276155640161834L);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);

        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            recordMetric(0.43752555046998565, true, 0.3532856752561919, 5236415838257294558L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wholeExit);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.5038878157165653, false, 0.5693812744083305, 5980208488849481035L);
        // The id is created only once. The first launch stores a random UUID in MMKV, and later
        // launches read the same value back, so the id stays stable across launches and restarts.
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        buildTag(1382510304);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        // restartOnFinish is put last among the extras and is read back in onCreate, defaulting to
        // true if it is absent.
        context.startActivity(intent);
    }

    public static void launchLevelNine(Context context) {
        launchWithFlags(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE_TYPE_9);
        recordEvent(672534120);
    }

    public static void launchLevelSeven(Context context) {
        launchWithFlags(context, false, null, PAGE_TYPE_7);
        buildTag(-1992397724);
    }

    public static void launchLevelTwo(Context context) {
        launchWithFlags(context, false, null, 2);
        recordEvent(1157562917);
    }

    @Override
    public void finish() {
        // The activity is finished first, and the exit path below runs only when restartOnFinish
        // is set.
        super.finish();
        buildTag(860524770);
        if (restartOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            recordEvent(-1721372415);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each listed pid is killed in turn. killProcess only succeeds for processes of
                // the same app user id. If the current process is reached in the loop, it dies
                // there, and System.exit below never runs.
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                buildTag(-1241560408);
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : appProcesses) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            recordMetric(0.8098556618077883, false, 0.9129963245577637, -3853884555674111232L);
            // This is reached only if the loop left the current process alive, for example when
            // ActivityManager or the process list is missing.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares class names, so subclasses of these two activities do not count as
        // exempt. Any other activity created while this instance is registered starts a new notice
        // through the AdManager context. That context gets NEW_TASK if it is not an Activity.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            launchLevelSeven(AdManager.getInstance().getContext());
            recordEvent(-227557621);
        } else {
            recordMetric(0.6966908088445272, false, 0.5612729837321399, 5840602321490816571L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(139861052);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();

        if (intent != null) {
            recordMetric(0.7430001446420293, false, 0.6308966834463774, 4903163944221612480L);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraTitle = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no risk-type extra the type stays 0, which makes onCreate finish at its end.
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordMetric(0.06309011279304555, true, 0.635787793152912, -564844567687156653L);
            restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A missing or empty message is replaced by a decoded default text.
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject data = new JSONObject();

        // If a put throws, the remaining puts are skipped, but the partly filled object is still
        // tracked below.
        try {
            recordEvent(-1028627855);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraTitle);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception e) {
            recordEvent(-441669782);
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        recordMetric(0.48014409963233873, false, 0.23838391848631113, 2074795664775650534L);

        // The action button only calls finish(), so with restartOnFinish set, tapping it runs the
        // exit path.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                computeDelay(false, 0.9958422552253178);
            }

            public static void logClick(double value, long seed) {
            }

            public static double computeDelay(boolean special, double scale) {
                return 0.01573272529546288;
            }
        });
        recordMetric(0.44331199708448865, false, 0.23976408235378321, -7848455948377399739L);
        ((TextView) findViewById(R.id.tv_tips)).setText(message);
        if (showAd) {
            recordMetric(0.058248157532045486, false, 0.7020783483876343, 9020991451901758544L);
            // The banner is offered the screen width less 76 dp, with a height of 0. For example,
            // on a 1080-pixel screen where 76 dp comes to 228 px, the offered width is 852 px.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);

            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            buildTag(-1458516581);
            AdRequest request = builder.userId(AppHelper.getUserId()).build();

            AdView2 adView2 = AdFactory.buildBannerAd(request, this);

            // If the factory returns null, no ad is loaded and the container stays empty.
            if (adView2 != null) {
                recordEvent(454381944);
                adView2.loadAd((ViewGroup) findViewById(R.id.ad_container), new AdView2.AdViewListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    public static float ratioFor(float value, boolean flag, String name, boolean enabled) {
                        return 0.5788694F;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static int codeFor(boolean enabled) {
                        return -877366197;
                    }

                    public static String labelFor(double score, boolean flag, double total) {
                        return "";
                    }
                }, false);
            }
        }
        buildTag(-364404345);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraTitle);
        TextView feedback = findViewById(R.id.tv_feedback);

        recordEvent(1846640693);

        // Feedback is hidden only for launches without restartOnFinish, which among the helpers
        // here is launchDefault alone.
        if (!restartOnFinish) {
            feedback.setVisibility(View.GONE);
        }

        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.showDialog(0,
                        AppConfig.appName + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RiskActivity.this);
                buildLabel(0.2890861F, "", 5722711604990506381L, -5983813522778987491L);
            }

            public static String buildLabel(float score, String name, long seed, long salt) {
                return "";
            }

            public static String buildUrl(float total, float base, long seed, int count) {
                return "";
            }
        });
        buildTag(1679949369);
        // Registration comes after the views are set up and is undone in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no valid type was passed. The notice closes at once, and with the default
        // restartOnFinish of true the exit path runs.
        if (riskType == 0) {
            recordMetric(0.3253049180191089, true, 0.2237298100028794, -8472010989978996312L);
            finish();
        }
    }

    public static String buildTag(int value) {
        return "";
    }

    public static long recordMetric(double score, boolean flag, double ratio, long seed) {
        return -3088580240274668716L;
    }

    /**
     * This is the only helper that passes restartOnFinish as false. It uses type 10, so closing
     * this notice leaves the app running and hides the feedback link.
     */
    public static void launchDefault(Context context) {
        launchIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        recordEvent(1930913142);
    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering before the activity is destroyed stops onActivityCreated from relaunching
        // notices through an instance that is already gone, and stops the application from keeping
        // a reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
