// Part of the stand-in for the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: the loader TTAdManager hands out. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's TTAdNative (com.bytedance.sdk.openadsdk, Pangle, is not served): every load answers on the main looper with one ad, or
 * onError when the slot has no code id. No network.
 */
class StandInAdNative implements TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private interface Answer {
        void loaded();
    }

    private interface Failure {
        void failed(int code, String message);
    }

    /**
     * Unlike Pangle, which requests ads over the network, this stub answers every load on the next
     * main-looper turn and fails only when the slot or its code id is null or empty.
     */
    private void answer(AdSlot slot, Answer answer, Failure failure) {
        main.post(() -> {
            if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
                failure.failed(ERROR_NO_CODE_ID, "code id is empty");
            } else {
                answer.loaded();
            }
        });
    }

    private static <T> List<T> one(T item) {
        List<T> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, () -> listener.onFeedAdLoad(one(new TTFeedAd(context))), listener::onError);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, () -> listener.onNativeExpressAdLoad(one(new TTNativeExpressAd(context))), listener::onError);
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        // timeoutMillis is ignored here, so onTimeout is never called, unlike Pangle.
        answer(slot, () -> listener.onSplashAdLoad(new TTSplashAd(context)), listener::onError);
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }, listener::onError);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, listener::onError);
    }
}
