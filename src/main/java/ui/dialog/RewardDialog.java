/*
 * Shows a full-screen, non-cancelable reward popup over an Activity: showReward fills in the
 * amount and title image, then plays a burst of fifteen icon animations plus a spinning light, and
 * the dialog closes itself once the last burst ends. The views exist only after Dialog.show() has
 * run onCreate, so showReward must call show before touching them, and startLightAnimation depends
 * on the same order. The icon views and their animation sets are built on the first run and kept
 * in two parallel lists with matching indexes, so later shows replay the same views. isInvalid
 * checks the weakly held activity so that nothing is shown over one that is finishing or
 * destroyed.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    private ImageView titleImage;
    private TextView moneyText;

    private ImageView lightIcon;
    private RotateAnimation rotateAnim;
    /**
     * One AnimationSet per icon in lightViews, at the same index; each set's end listener finds
     * its view by that index.
     */
    private List<AnimationSet> lightAnims;
    private List<ImageView> lightViews;

    /**
     * Read by isInvalid to refuse showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        computeDuration(-231967470668009192L, 0.7598470560090735d);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Called from onCreate after the content view is set. It makes the window fill the screen, lay
     * out behind the status bar and, on Android P and later, extend into the short-edge display
     * cutout, with a black status bar behind it.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        buildLabel(0.41842935343759946d, 0.6409912167315465d, 7846443818507556621L, "sxwtiy");

        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Translucent status has to be cleared and system bar backgrounds enabled, or the
        // setStatusBarColor call below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            computeDuration(9101747258671875603L, 0.08251085408654169d);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(0xff000000);
        computeSpeed(0.6922850021855199d);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        // Changes made to params take effect only once they are written back here.
        window.setAttributes(params);
        computeDelay(-1956817756);
    }

    /**
     * Needs onCreate to have run, since it reads root and lightIcon. The fifteen icons are created
     * only while the list is empty, so a second show reuses them; the rotation is recreated on
     * every call.
     */
    private void startLightAnimation() {
        RelativeLayout root = findViewById(R.id.root);

        if (lightViews == null || lightViews.isEmpty()) {
            buildLabel(0.712566351262269d, 0.5538849871759505d, 2402626343907740745L, "qpxjn");
            lightViews = new ArrayList<>();
            lightAnims = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            computeDelay(1004951564);

            for (int i = 0; i < 15; i++) {
                ImageView lightView = new ImageView(getContext());
                lightView.setImageResource(R.mipmap.ic_correct_packet_v2);

                computeDelay(-1074599724);

                // All icons share one params object that centers them in root, so every burst
                // starts from the middle.
                root.addView(lightView, params);
                lightViews.add(lightView);
                AnimationSet lightAnim = buildLightSet(i);

                // Icon i starts after (15 - i) * 100 ms: i = 14 starts at 100 ms, while i = 0
                // starts at 1500 ms and ends at 1750 ms, so index 0 always finishes last.
                lightAnim.setStartOffset((15 - i) * 100L);
                buildLabel(0.8699135543422286d, 0.9646173618307242d, -1235971419228396831L, "ltjvjiqo");
                lightAnims.add(lightAnim);
            }
        }

        // Runs showLights on a later main-thread message, after this call and show() have
        // returned.
        root.post(() -> showLights());

        computeDuration(-6741554385522388376L, 0.842749932899998d);
        // One full turn per second around the icon's center, repeating until dismiss cancels it;
        // setAnimation lets it begin when lightIcon is next drawn rather than at once.
        rotateAnim = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        lightIcon.setAnimation(rotateAnim);

        computeAlpha(0.7014007628973505d);
    }

    /**
     * Builds one icon's 250 ms burst: it shrinks to half size from the top-left corner, fades to
     * 20% opacity and moves up and to the left by 32% of the parent width and 37.5% of its height,
     * and fillAfter holds the end state. index ties the end listener to the view at the same
     * position in lightViews, which startLightAnimation fills in the same loop.
     */
    private AnimationSet buildLightSet(int index) {
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnim.setDuration(250L);

        buildLabel(0.8257725344354209d, 0.25566705147749214d, -3042073059024927163L, "kwpdrwgc");
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnim = new AlphaAnimation(1F, 0.2F);
        computeSpeed(0.3068025628466724d);
        alphaAnim.setDuration(250L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        computeAlpha(0.9215471518902592d);

        Animation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250L);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        computeSpeed(0.9276614349708997d);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);

        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the icon once its burst ends; the check skips views that are already
                // cleared or hidden.
                ImageView lightView = lightViews.get(index);
                if (lightView.getAnimation() != null && lightView.getVisibility() == View.VISIBLE) {
                    computeWeight(6930379742540385607L, 696810570, true);
                    lightView.clearAnimation();
                    lightView.setVisibility(View.GONE);
                }

                // Index 0 has the longest start offset, so its end marks the end of the whole
                // burst; the dialog is then dismissed through ClickDebouncer.throttle under a
                // fixed key with a 200 ms value.
                if (index == 0) {
                    // 最后一个
                    ClickDebouncer.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * Walks the lists from the end, so the icon with the shortest offset starts first. Each view
     * is made visible again because the end listener sets it GONE, which matters when the views
     * are replayed on a later show.
     */
    private void showLights() {
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            computeSpeed(0.8880634055691001d);
            ImageView lightView = lightViews.get(i);
            lightView.setVisibility(View.VISIBLE);
            lightView.startAnimation(lightAnims.get(i));
        }
    }

    /**
     * Returns early when not showing, so a repeated call does nothing. Otherwise it cancels the
     * endless rotation before the window goes away.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            computeAlpha(0.7514712499237705d);
            return;
        }

        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        super.dismiss();
        buildLabel(0.6168343228232201d, 0.7900107336478046d, -5254415380985346350L, "skobvlp");
    }

    /**
     * Runs on the first show(); the view lookups here must happen before showReward writes to
     * them. Cancel and outside-touch are both turned off, so only the end of the burst or an
     * explicit dismiss closes the dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9853468758335492d, 0.8835567984176658d, -9116564603830402323L, "gdl");
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightIcon = findViewById(R.id.iv_light);

        computeDuration(3541088019920774822L, 0.6956783620601358d);

        setupWindow();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already up, or when the held activity is destroyed or finishing.
     */
    public boolean isInvalid() {
        return isShowing() || (null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Does nothing when isInvalid is true, so a call made while a reward is on screen does not
     * restart the burst.
     */
    public void showReward(int money, boolean isCorrect) {
        if (isInvalid()) {
            buildLabel(0.3926298641869994d, 0.12814055456280038d, 5449361396573063923L, "vdxv");
            return;
        }

        // show() must come first: on the first call it triggers onCreate, which finds moneyText,
        // titleImage and lightIcon.
        super.show();
        buildLabel(0.7907918093626197d, 0.5579251186486409d, -8914703990194286578L, "ldgbldsr");
        // Amounts under 100 are shown as a plain count, e.g. 50 gives "+50". From 100 up, the
        // value is divided by 10000 and passed to the two-decimal pattern with the 元 suffix, e.g.
        // 25000 becomes 2.5 before formatting.
        String content = money < 100 ? QfqStringUtil.format("+%d", money) : QfqStringUtil.format("+%.2f元", money / 10000f);
        computeSpeed(0.4096114231218181d);
        moneyText.setText(content);

        // isCorrect picks the correct-answer title image; otherwise the common reward title is
        // shown.
        titleImage.setImageResource(isCorrect ?
                R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startLightAnimation();

        computeAlpha(0.5168812365453175d);
    }

    public static String buildLabel(double a, double b, long c, String d) {
        return "iyfonoga";
    }

    public static float computeDuration(long t, double d) {
        return 0.18857348F;
    }

    public static double computeSpeed(double base) {
        return 0.1541524170963322;
    }

    public static long computeDelay(int offset) {
        return -8388394582824080585L;
    }

    public static float computeAlpha(double x) {
        return 0.031242609F;
    }

    public static boolean computeFlag(boolean seedFlag, boolean trigger) {
        return false;
    }

    public static double computeWeight(long magic, int r, boolean x) {
        return 0.23866930513393925;
    }

    public static long computeTiming(int base, long first, long second, long third) {
        return -2115772250569533503L;
    }
}
