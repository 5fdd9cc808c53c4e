/*
 * Coordinates the reward chip popups using class-wide state. The claim state and callbacks live in
 * static fields, while MMKV stores the date a popup was last shown and whether to show the guide.
 * requestBigGift posts to the big-gift endpoint. If the response says the gift is claimed, it
 * marks the state done and either opens the single-chip draw or, when a popup was already shown
 * today, takes the after-splash interstitial path. Otherwise it shows the multi-chip dialog. Both
 * dialog paths save today's date, and isShownToday compares against it to hold back repeat popups.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ads.core.manager.AdManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.splash.ConfigManager;

import app.reward.AwardManager;

import app.core.ApiUrls;
import app.core.AdInitializer;
import app.core.AppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 领取奖励管理类
 */
public class RewardPopupManager {

    public static final int STATE_UNSET = -1;
    public static final int STATE_NONE = 0;
    public static final int STATE_DONE = 1;

    /**
     * Both MMKV keys go to the default MMKV instance, so they persist across launches.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * These callbacks stay held statically until replaced; this class never clears them.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.EnergyResultCallback energyResultListener;

    /**
     * Starts at 0, which is STATE_NONE rather than STATE_UNSET, until setChipState is called.
     */
    private static int chipState;

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    public static boolean isNone() {
        return chipState == STATE_NONE;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultCallback listener) {
        energyResultListener = listener;
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    public static boolean isDone() {
        return chipState == STATE_DONE;
    }

    public static void saveShownDate() {
        // Formats the date as yyyy-MM-dd, so the stored value only resolves to the day; any time
        // on the same day stores the same string that isShownToday builds.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, currentDate);
    }

    public static void showAfterSplash(Context context, boolean isInterAdavailable) {
        // Special channels never get the after-splash interstitial.
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }
        // The config is requested only when an interstitial is available or the context is the
        // common main activity; the context is later cast to Activity, so it must be one.
        if (isInterAdavailable || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(adConfig -> {
                // A null config ends the flow without showing anything.
                if (adConfig == null) {
                    return;
                }
                if (adConfig.isShowInteractionAfterSplash()) {
                    // Skipped when AppConfig.shouldHideTime holds for this config and
                    // AwardManager's splash interaction flag is set.
                    if (AppConfig.getInstance().shouldHideTime(adConfig) && AwardManager.isSplashInteractionFlag()) {
                        return;
                    }
                    // The result of isShowFullScreenInstead is discarded, so the same interaction
                    // ad call follows either way.
                    adConfig.isShowFullScreenInstead();
                    AdManager.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
    }

    /**
     * 判断领取奖励状态是否未开始
     */
    public static boolean isUnset() {
        return chipState == STATE_UNSET;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void openChips(Context context, ChipsDialog.ChipsCallback mCallback) {
        // Opening chips means requesting a single-chip draw from the server.
        requestProductChip(context, mCallback);

    }

    /**
     * 请求大礼包并展示对应弹窗
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback mCallback) {
        // Proceeds unless a popup was shown today and the gift is already claimed; for example,
        // shown today but with state NONE still sends the request.
        if (!(RewardPopupManager.isShownToday() && RewardPopupManager.isDone())) {
            // When AdInitializer.start returns true, the big-gift request is not sent at all.
            if (AdInitializer.start(context)) {

                return;
            }
            HttpRequest.newPost()
                    .setBaseUrl(ApiUrls.getWebBaseUrl())
                    .setPath("api/lucky-draw/big-gift")
                    .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                        @Override
                        public void onSuccess(LuckChipModel model) {
                            super.onSuccess(model);
                            // A null model from the server ends the callback silently.
                            if (model == null) {
                                return;
                            }
                            if (model.isAwardBigGift) {
                                // 设置领取状态
                                RewardPopupManager.setChipState(RewardPopupManager.STATE_DONE);
                                // 打开卡片弹窗
                                if (RewardPopupManager.isShownToday()) {
                                    // Already shown today: calling showAfterSplash with false
                                    // means the interstitial proceeds only if the context is the
                                    // common main activity.
                                    RewardPopupManager.showAfterSplash(context, false);
                                    return;
                                }
                                // Not yet shown today, so the single-chip draw is requested
                                // instead.
                                RewardPopupManager.openChips(context, mCallback);
                            } else {
                                // The guide flag is set before the chip list is checked, so it
                                // stays true even when no dialog follows.
                                RewardPopupManager.setShowGuide(true);
                                ArrayList<LuckProductChip> chipList = model.chipList;
                                // A missing list or one with fewer than four chips shows nothing;
                                // for example, a list of 3 returns here.
                                if (chipList == null || chipList.size() < 4) {
                                    return;
                                }
                                // The callback is stored before the dialog is shown, so
                                // getChipsCallback returns it while the dialog is up.
                                RewardPopupManager.setChipsCallback(mCallback);
                                RewardPopupManager.showChips(context, model.chipList);
                            }
                        }
                    });
        }
    }

    /**
     * 展示抽卡弹窗
     *
     * @param chipList 大礼包的卡牌
     */
    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        ConfigManager.requestConfig(adConfig -> {
            // No-video mode is on only when a config arrives and it doubles the newcomer reward; a
            // null config still shows the dialog, with no-video off.
            AppConfig.getInstance().setNoVideo(adConfig != null && adConfig.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            // 记录当前时间
            saveShownDate();
        });
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback chipCallback) {
        chipsCallback = chipCallback;
    }

    public static boolean isShownToday() {
        // Uses the same pattern and default locale as saveShownDate, so the two strings match on
        // the same day.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key returns false; the empty-string default never equals a formatted date.
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(currentDate);
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultListener() {
        return energyResultListener;
    }

    private static void requestProductChip(Context context, ChipsDialog.ChipsCallback mCallback) {
        // Posts the draw with a fixed ad code and deductEnergy set to 0.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            return;
                        }
                        // The callback is stored only after a non-null response arrives.
                        RewardPopupManager.setChipsCallback(mCallback);
                        // optString and optInt fall back to an empty string and 0 when a field is
                        // absent, so the dialog still opens.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Saving the date makes isShownToday true for the rest of the day.
                        RewardPopupManager.saveShownDate();
                    }
                });
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when nothing was saved, so the guide shows until setShowGuide(false) is
        // called.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }
}
