/*
 * Wraps a mediation SDK rewarded video so that it can be loaded through an AdSlotCache and then
 * shown with event reporting. loadAd and setCallback wait for the SDK config if it is not yet
 * loaded, then queue this object on the cache. load builds a GMRewardAd with a slot configuration
 * and reports the cached video or the error to the cache's callback. onLoadSucceeded dismisses any
 * earlier controller, may attach a tips overlay, shows the ad and installs a listener. That
 * listener forwards show, click, reward, skip and close events to the caller's LoadCallback and to
 * the analytics trackers, and it drives the overlay.
 */
package ad.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.PangleSplashAdapter;
import app.ads.OverlayHelper;
import app.util3.ActivityOverlay;
import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;
import app.constants2.StringDecoder;
import ads.AdManager;
import adcallbacks.AdLifecycle;
import adcallbacks.NativeExpressAd;
import ads.callback.ResultCallback;
import ads.config.AdConfig2;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;
import ads.config.EventReporter;

/**
 * 激励视频广告包装器
 * Reward video ad wrapper
 */
public class RewardAdWrapper extends AdSession implements NativeExpressAd, AdLifecycle,
        AdSlotCache.AdRequester<GMRewardAd, NativeExpressAd.LoadCallback> {

    /**
     * Created only in onLoadSucceeded, when the config template's reward-tips value matches;
     * otherwise it stays null, so every listener method checks it before restoring, hiding,
     * releasing or closing it.
     */
    private ActivityOverlay tipsDialog;
    /**
     * Ad cache keyed by channel, type 4 and slot id; every load and callback request goes through
     * it.
     */
    private AdSlotCache<GMRewardAd, NativeExpressAd.LoadCallback> adLoader;

    public RewardAdWrapper(AdRequest adRequest, AdInfo adInfo, String context, Activity activity) {
        // The reporter and the cache both use type 4, the same value later passed to
        // onPlatformResult and recordShowCount.
        super(adRequest, adInfo, context, activity, true);
        
        // 初始化事件上报
        this.report = EventReporter.create(adRequest, 4, getSource());
        
        // 初始化广告加载器
        String adChannel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty slot id, so the cache is never given null.
        String slotId = adId != null ? adId : "";
        adLoader = new AdSlotCache<>(adChannel, 4, slotId);
    }

    /**
     * Dismisses the controller inherited from AdSession, if any. It is called before a new ad is
     * shown and on every load or show failure, so at most one controller stays active.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.onDismiss();
        }
    }

    /**
     * 创建激励视频监听器
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, NativeExpressAd.LoadCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                // 使用简单的事件上报
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );

                // 使用 DeviceUtils2.resolvePlatformKey 映射广告平台key
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // If getShowEcpm returns null, all three values stay null and are passed as null
                // to resolveSessionId, trackClick and onPlatformResult.
                String mappedPlatform = null;
                String sdkMappingId = null;
                String recRequestId = null;
                if (showEcpm != null) {
                    recRequestId = showEcpm.getRequestId();
                    // sdkMappingId and mappedPlatform always hold the same normalized brand. One
                    // is used for the session id and the other for the click tracking and platform
                    // result.
                    sdkMappingId = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    mappedPlatform = sdkMappingId;
                }

                // 对外广告会话ID
                String aidHex = resolveSessionId(mappedPlatform, recRequestId);
                // 上报点击
                AnalyticsTracker.getInstance().trackClick(aidHex, 0, sdkMappingId);
                
                // 上报激励视频点击事件
                AdManager.getInstance().onPlatformResult(sdkMappingId, 4);

                // 转换回调
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // Fills the shared report before anything reads it: platform and code id first,
                // because collectParams below reads report.getPlatform().
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String preEcpm = null;
                String recRequestId = null;
                String platform = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // A blank normalized brand leaves the report's earlier platform and code id in
                    // place, but the eCPM is still updated.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    recRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // 使用 EventReporter 设置 ECPM 值
                    report.ecpm(preEcpm);
                }

                // 业务参数收集
                Map<String, Object> map = OverlayHelper.collectParams(AdManager.getInstance().getContext(), report.getPlatform());
                // The collected business parameters are attached to the report before the show
                // event is sent.
                report.collectInfo(map);

                // 对外广告会话ID
                String aidHex = resolveSessionId(platform, recRequestId);
                
                // 上报广告展示
                AnalyticsTracker.getInstance().trackShow(aidHex, 0, preEcpm, platform);
                reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",
                    aidHex
                );

                // 缓存广告展示平台和价格信息
                PangleSplashAdapter.cacheSlotInfo(report.getType(), platform, preEcpm);

                // 更新广告族SDK展示计数
                AdSourceSelector.recordShowCount(4);
                
                // 广告展示
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                
                // 恢复广告提示框
                if (tipsDialog != null) {
                    tipsDialog.restore();
                }
        
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure goes through onLoadFailed, so the caller receives code 11400. The
                // SDK's own code and message survive only inside the formatted message.
                String message = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.code, adError.message
                );
                // onLoadFailed also dismisses the controller and notifies the callback with the
                // channel and tag.
                onLoadFailed(11400, message, callback);
                // 释放广告提示框
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // 使用简单的事件上报
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );

                // 广告关闭回调
                String recRequestId = "";
                // The network rit id is read before destroy(), so the close callback still
                // receives it. If rewardAd is null, the callback gets an empty string.
                if (rewardAd != null) {
                    recRequestId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                
                if (callback != null) {
                    callback.onAdClose(recRequestId);
                }
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error takes the same path as a show failure: code 11400 and a
                // released overlay.
                onLoadFailed(11400, message, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );
                
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                // 关闭广告提示框
                if (tipsDialog != null) {
                    // A skip only hides the overlay; it is closed later, in onRewardedAdClosed.
                    tipsDialog.hide();
                }
            }
        };
    }

    @Override
    public void loadAd(@NonNull NativeExpressAd.LoadCallback callback, boolean isAutoLoad) {
        // The timeout starts before any wait for the SDK config, so it also covers the time spent
        // waiting.
        scheduleTimeout();
        // 检查配置是否加载成功
        if(!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback(){
                @Override
                public void configLoad() {
                    // Unregisters itself on first delivery, so each pending loadAd enqueues
                    // exactly once. This path enqueues without calling stop().
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithListener(RewardAdWrapper.this, callback);
                }
            });
            return;

        }
        if(!isAutoLoad){
            // A manual load (isAutoLoad false) stops the cache's current work before it queues
            // again; an auto load leaves it running.
            adLoader.stop();
        }
        // 使用AdSlotCache管理广告加载
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull NativeExpressAd.LoadCallback callback) {
        // The single-argument form always counts as an auto load.
        loadAd(callback, true);
    }

    @Override
    public void load(AdSlotCache.LoadCallback callback) {
        // 创建激励视频对象
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());

        // 构造加载配置
        String channel = AdManager.getInstance().getChannel();
        // 透传额外参数
        Map<String, String> customMap = new HashMap<>();
        // Four custom entries are passed to the SDK, with the integers written as decimal strings,
        // for example 15 becomes "15".
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The video starts muted at volume 0 and asks the SDK to notify bidding results.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // 静音播放
                .setVolume(0.0f) // 播放音量
                // 设置GDT平台的广告配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 设置百度平台的广告配置
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setCustomData(customMap) // 自定义参数
                .setUserID(channel) // 用户ID
                .setUseSurfaceView(false) // 不使用SurfaceView
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2) // 横竖屏方向
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true); // 开启竞价结果通知
        // The reward amount and name are set only when the amount is positive. An amount of 0 or
        // less, or a null adInfo, leaves both unset.
        AdRequest adRequest = adInfo;
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            // 奖励的数量和名称
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = builder.build();

        // 加载广告
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告加载成功回调，可不处理，直接由onRewardVideoCached回调来处理
            }

            // Success is reported to the cache only once the video is cached, not when the load
            // callback fires.
            @Override
            public void onRewardVideoCached() {
                // 视频缓存成功回调
                if (callback != null) {
                    // The cache receives the ad id together with the loaded GMRewardAd.
                    callback.onSuccess2(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // 视频加载失败回调
                releaseAd();
                if (callback != null) {
                    String errorMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(adError.code, errorMessage);
                }
            }
        });
    }

    /**
     * Runs with the ad that the cache handed over and the original caller's callback, and turns
     * that ad into an actual show.
     */
    @Override
    public void onLoadSucceeded(GMRewardAd rewardAd, NativeExpressAd.LoadCallback callback) {
        // 释放之前的广告
        releaseAd();
        // 展示广告操作提示
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate ad = config.getTemplate();
            // The overlay is built only when both the config and its template exist and the
            // template's reward-tips value equals the decoded constant.
            if (ad != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay();
                tipsDialog.attachTo(getActivity());
            }
        }
        
        // The readiness check comes after the overlay setup. A null or unready ad is reported as
        // failure 11400, and nothing is shown.
        if (rewardAd == null || !rewardAd.isReady()) {
            // 广告未就绪
            onLoadFailed(11400, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                callback);
            return;
        }

        // 设置广告监听器
        rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
        // 展示广告
        rewardAd.showRewardAd(getActivity());
    }

    /**
     * Sends a simple event carrying the message, dismisses the controller, and then reports error
     * 11400 to the caller with the source channel and this session's tag.
     */
    @Override
    public void onLoadFailed(int code, String message, NativeExpressAd.LoadCallback callback) {
        reportSimpleEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        // 释放广告
        releaseAd();
        
        if (callback != null) {
            callback.onAdError(11400, message, getSource().getChannel(), getTag());
        }
    }

    /**
     * Uses the same wait for the SDK config as loadAd, but queues a ResultCallback through
     * enqueue. No timeout is scheduled and stop() is never called here.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // 检查配置是否加载成功
        if(!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback(){
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Called once the config has loaded; it hands this wrapper and the result
                    // callback to the cache.
                    adLoader.enqueue(RewardAdWrapper.this, callback);
                }
            });
            return;

        }
        // 从AdSlotCache获取广告
        adLoader.enqueue(this, callback);
    }
}
