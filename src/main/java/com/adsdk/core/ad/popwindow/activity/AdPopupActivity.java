/*
 * Shows a full-screen ad popup that opens and closes with a fade and stays up only until its ad
 * ends. onCreate restores four request values (interaction type, ad code, action id, task id),
 * either from the launching Intent on a fresh start or from the saved Bundle on recreation, and
 * then calls showAd. showAd builds an AdRequest from those fields and asks AdFactory for a loader.
 * If no loader comes back, the activity finishes at once. Otherwise the ad is loaded with a
 * listener that finishes the activity on click, dismiss or error. onSaveInstanceState writes the
 * same four values under the same keys, so a recreated activity rebuilds an identical request.
 */
package com.adsdk.core.ad.popwindow.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import ads.config.AdRequest;

import adcallbacks.AdListener2;
import app.ads.AdFactory;

import app.constants2.StringDecoder;

/**
 * AdPopupActivity — 广告弹出 Activity
 */
public class AdPopupActivity extends Activity {

    /**
     * Set from the Intent with a default of 1 when the extra is absent; on recreation
     * Bundle.getInt falls back to 0 instead if the key is missing.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * The transition is overridden before super.onCreate so the popup fades in rather than using
     * the default activity animation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 入场动画
        int enterAnim = R.anim.qfq_alpha_in;
        overridePendingTransition(enterAnim, R.anim.qfq_alpha_out);
        AdPopupActivity.marker();
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent; otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored, whose keys must
        // match the ones read here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            AdPopupActivity.marker();
            interactionType = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), 1);
            // getStringExtra yields null when the extra is missing, and that null is passed
            // unchanged into the request builder.
            adCode = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            actionId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            taskId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            AdPopupActivity.marker();
        } else {
            interactionType = savedInstanceState.getInt(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            adCode = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            actionId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            AdPopupActivity.marker();
            taskId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        // Runs on both paths, so a recreated popup issues a new ad request rather than resuming an
        // earlier one.
        showAd();
    }

    /**
     * 展示广告
     */
    private void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = adCode;
        AdPopupActivity.marker();
        AdRequest request = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdPopupActivity.marker();

        // AdFactory picks the loader from the request; a null result ends the popup immediately,
        // so no listener is ever attached.
        AdListener2 adLoader = AdFactory
                .buildAdByCodeType3(request, this);
        if (adLoader == null) {
            finish();
            AdPopupActivity.marker();
            return;
        }

        // onAdShow does nothing, so once shown the popup stays open until a click, dismiss or
        // error callback calls finish on the outer activity.
        adLoader.loadAd(null, new AdListener2.AdEventListener() {
            @Override
            public void onAdShow() {
                // 广告展示回调
            }

            public static String buildLabel(long value, int seed) {
                return "xeybe";
            }

            @Override
            public void onAdClicked() {
                // 广告点击 - 关闭弹窗
                AdPopupActivity.this.finish();
                buildLabel(-2178805762242105670L, 1080998328);
            }

            @Override
            public void onDismiss() {
                // 广告关闭 - 关闭弹窗
                AdPopupActivity.this.finish();
                isEnabled(-9206026244754378843L);
            }

            @Override
            public void onError(int code, String msg) {
                // 广告错误 - 关闭弹窗
                AdPopupActivity.this.finish();
                computeRatio(-7324451960064155918L, false, -7466934215558453442L, 0.5502114289227392);
            }

            public static boolean isEnabled(long value) { return false; }

            public static double computeRatio(long start, boolean flag, long end, double factor) { return 0.7712580118448285; }

            public static float scaleFactor(boolean flag) { return 0.21742398f; }

            public static boolean checkFlag(int code, String text, double value) { return true; }
        });
    }

    /**
     * Stores the four request fields under the keys the else-branch of onCreate reads; super runs
     * last, after the values are in the Bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), adCode);
        AdPopupActivity.marker();
        outState.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static long marker() { return 7246943807384462064L; }
}
