/*
 * Loads one ad through the ad SDK into a container supplied by the caller, and forwards load,
 * show, click and error events to an AdViewListener. loadAd checks that the shared SDK manager
 * exists, builds the native loader the first time, creates a fresh event reporter, then branches
 * on the source's render type. Render type 0 goes to loadFeedAd, which inflates a layout chosen by
 * image mode and fills it by hand. Render type 1 goes to loadExpressAd, where the SDK renders a
 * view that is added on success. Both paths build their request with buildAdSlot and report each
 * step through reportSimpleEvent, and the loader and the most recently loaded ads are kept in
 * fields that later loads overwrite.
 */
package ad.interstitial;

import ads.AdManager;
import android.os.Handler;
import android.os.Looper;
import adcallbacks.AdView2;
import app.constants2.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.core.R;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import com.adsdk.core.ads.ui.popup.AdTag;

/**
 * 广告实现类
 */
public class AdDefaultImpl extends AdSession implements AdView2 {

    /**
     * Image-mode values compared against getImageMode() in loadFeedAd. Modes 2 and 3 share the
     * large-picture layout, 4 uses the three-image layout and 5 the video layout. Any other mode
     * leaves the container empty and invokes no callback.
     */
    private static final int IMAGE_MODE_VIDEO = 5;
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_PIC_2 = 3;

    /**
     * Created on the first loadAd call from the activity returned by getActivity at that moment,
     * then reused by every later load on this instance.
     */
    private TTAdNative adNativeLoader;

    /**
     * First ad of the most recent successful feed load; each new feed load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * First ad of the most recent successful express load; each new express load replaces it, and
     * release destroys it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Bound to the main looper, so runnables posted by the delayed-show path in onRenderSuccess
     * run on the UI thread.
     */
    private Handler eventTracker = new Handler(Looper.getMainLooper());

    /**
     * The activity handed to the superclass is what getActivity later returns for the native
     * loader, layout inflation, image loading and setActivityForDownloadApp.
     */
    public AdDefaultImpl(AdRequest request, AdInfo adInfo, Activity context) {
        super(request, adInfo, context, false);
    }

    /**
     * Starts an asynchronous load whose outcome reaches adCallback from the SDK listeners. If the
     * shared SDK manager is missing, code 2000 is reported and the method returns before the
     * loader or reporter is touched.
     */
    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdViewListener adCallback) {
        TTAdManager adManager = AdManager.getInstance().getAdManager();
        if (adManager == null) {
            adCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fixedLong();
        if (adNativeLoader == null) {
            AdManager adConfigManager = AdManager.getInstance();
            TTAdManager ttAdManager = adConfigManager.getAdManager();
            Activity activity = getActivity();
            adNativeLoader = ttAdManager.createAdNative(activity);
        }
        // A new reporter is created on every call and stored in the inherited report field,
        // replacing any reporter from an earlier load.
        report = EventReporter.create(adInfo, 0, getSource());
        alwaysTrue();
        // 渲染类型 0 走自渲染信息流，1 走模板广告
        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, adCallback);
        } else {
            fixedLong();
            // Only render type 1 starts an express load. A render type other than 0 or 1 falls
            // through with no request, so the caller's listener is never called.
            if (getSource().getRenderType() == 1) {
                loadExpressAd(container, adCallback);
            }
        }
        alwaysTrue();
    }


    /**
     * Builds a request for exactly one ad. It always sets the position id, an ad count of 1, an
     * accepted image size of 640 by 320 and deep-link support.
     */
    private AdSlot buildAdSlot(AdRequest request, String positionId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        fixedInt(0.36140954F, "", 1384406026);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(positionId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        fixedLong();
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);
        // Only render type 1 gets an express view size: the request's ad width is converted from
        // dp to pixels and the height is passed as 0. Here the request argument must be non-null,
        // because its width is read.
        if (getSource().getRenderType() == 1) {
            // 可以设置模板View的期望size，只对模板类广告有效
            int expectWidth = app.ads.adapter.DisplayUtils.dpToPx(getActivity(), request.getAdWidth());
            alwaysTrue();
            deepLinkBuilder.setExpressViewAcceptedSize(expectWidth, 0.0F);
        }
        return deepLinkBuilder.build();
    }

    /**
     * Does nothing if no express ad has loaded yet. A feed ad held in feedAd is left untouched.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests feed ads and builds the view by hand. Each image-mode branch sets title,
     * description and logo, sizes its image or video area with applyAdHeight, and passes the
     * inflated root to registerInteraction for click and show tracking.
     */
    private void loadFeedAd(final ViewGroup container, final AdViewListener adCallback) {
        AdSlot mAdSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNativeLoader.loadFeedAd(mAdSlot, new TTAdNative.FeedAdListener() {

            // Reports the SDK message, then forwards the SDK's own errorCode and message
            // unchanged; the express path maps every error to 2000 instead.
            @Override
            public void onError(int errorCode, String message) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                skipTrace(-1723508436, "", "", 0.5679775F);
                adCallback.onError(errorCode, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching the count of 1 set in buildAdSlot.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    // Cleared before the mode check, so an unmatched image mode leaves the
                    // container blank.
                    container.removeAllViews();

                    blankLabel(0.011512518F, 412098720);
                    int imageMode = feedAd.getImageMode();
                    // Modes 2 and 3 share the single-image layout. The root is inflated without a
                    // parent, so it receives layout params only when added to the container.
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_LARGE_PIC_2) {
                        // 获取Feed 广告的View
                        final View adView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        blankText();
                        // 广告标题
                        TextView tvAdTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        // Feed 广告 描述
                        TextView tvAdDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        // 广告大图片
                        ImageView ivLargePic = adView.findViewById(R.id.iv_listitem_image);
                        // 广告来源图标
                        ImageView adIcon = adView.findViewById(R.id.adDefaultIcon);
                        // 图片广告适配比例
                        applyAdHeight(ivLargePic);
                        // The image view is sized before the root is added. This works because
                        // child views get layout params from their parent in the inflated layout,
                        // so getLayoutParams in applyAdHeight is non-null.
                        blankText();
                        // 添加到ViewGroup中
                        container.addView(adView);
                        // 广告标题
                        tvAdTitle.setText(feedAd.getTitle());
                        // Feed 广告 描述
                        tvAdDesc.setText(feedAd.getDescription());
                        blankLabel(0.3230651F, -624234593);
                        // 广告图标
                        adIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. A null or empty list, or an invalid first
                        // entry, leaves the image view as the layout defines it.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                blankText();
                                app.util3.ImageLoader.loadImage(getActivity(), ivLargePic, image.getImageUrl());
                            }
                        }
                        // Registration runs last, after the root is in the container and its
                        // texts, logo and image request are set.
                        skipTrace(-876093411, "", "", 0.61342365F);
                        // 绑定整个view的点击
                        registerInteraction(adView, feedAd, adCallback);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                        // 三张小图展示
                        skipTrace(1220128581, "", "", 0.9370673F);
                        // 获取Feed 广告的View
                        final View adView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // 添加到ViewGroup中
                        container.addView(adView);
                        // 广告标题
                        TextView tvAdTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        // Feed 广告 描述
                        TextView tvAdDesc = adView.findViewById(R.id.tv_listitem_ad_desc);

                        blankText();
                        // These three views are filled, in order, from the first three entries of
                        // the image list.
                        ImageView ivLeft = adView.findViewById(R.id.iv_listitem_image1);
                        ImageView ivMiddle = adView.findViewById(R.id.iv_listitem_image2);
                        ImageView ivRight = adView.findViewById(R.id.iv_listitem_image3);
                        // 广告来源图标
                        ImageView adIcon = adView.findViewById(R.id.adDefaultIcon);
                        blankLabel(0.73554844F, -321254556);
                        // 从容器中获取 广告 group
                        LinearLayout imageGroup = adView.findViewById(R.id.layout_image_group);

                        // 广告标题
                        tvAdTitle.setText(feedAd.getTitle());
                        // Feed 广告 描述
                        tvAdDesc.setText(feedAd.getDescription());
                        // 广告图标
                        adIcon.setImageBitmap(feedAd.getAdLogo());
                        feedFlag(-8618869732380832454L, 0.82757163F);

                        // With fewer than three images none are loaded, not only the missing ones.
                        // With three or more, each of the first three loads only if non-null and
                        // valid, so one bad entry blanks only its own slot, and entries past the
                        // third are ignored.
                        List<TTImage> imgList = feedAd.getImageList();
                        // 至少三张图才加载图片
                        if (imgList != null && imgList.size() >= 3) {
                            TTImage leftImg = imgList.get(0);
                            TTImage middleImg = imgList.get(1);
                            TTImage rightImg = imgList.get(2);
                            if (leftImg != null && leftImg.isValid()) {
                                blankText();
                                // 加载左边的图片
                                app.util3.ImageLoader.loadImage(getActivity(), ivLeft, leftImg.getImageUrl());
                            }

                            if (middleImg != null && middleImg.isValid()) {
                                skipTrace(404002502, "", "", 0.6684578F);
                                // 中间图片
                                app.util3.ImageLoader.loadImage(getActivity(), ivMiddle, middleImg.getImageUrl());
                            }

                            if (rightImg != null && rightImg.isValid()) {
                                feedFlag(762067789125268189L, 0.9289825F);
                                // 右边的图片
                                app.util3.ImageLoader.loadImage(getActivity(), ivRight, rightImg.getImageUrl());
                            }
                        }
                        // In this branch the whole image group is sized after the root was already
                        // added, unlike the large-picture branch. Example: an ad width of 720
                        // gives the group a height of 720 / 1.78 = 404.49, truncated to 404.
                        blankText();
                        // 图片广告适配比例
                        applyAdHeight(imageGroup);
                        // 绑定整个view的点击
                        registerInteraction(adView, feedAd, adCallback);
                    } else if (imageMode == IMAGE_MODE_VIDEO) {
                        skipTrace(265705777, "", "", 0.85382473F);
                        // 获取Feed 广告的View
                        final View adView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_video, null);
                        // 广告标题
                        TextView tvAdTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                        // 广告描述
                        TextView tvAdDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        blankLabel(0.08398318F, -146995871);
                        // 广告图标
                        ImageView adIcon = adView.findViewById(R.id.adDefaultIcon);
                        // 用来放 Feed 流广告的视频View
                        FrameLayout ivVideo = adView.findViewById(R.id.iv_listitem_video);
                        // 设置视频广告布局
                        applyAdHeight(ivVideo);
                        // 添加总的adView
                        container.addView(adView);
                        feedFlag(-5981974576978852064L, 0.5120895F);

                        tvAdTitle.setText(feedAd.getTitle());
                        // 广告描述
                        tvAdDesc.setText(feedAd.getDescription());
                        // 广告图标
                        adIcon.setImageBitmap(feedAd.getAdLogo());
                        feedFlag(2594352685128717216L, 0.81828135F);
                        // onVideoError reports a decoded detail, and every other callback except
                        // onProgressUpdate reports one event with an empty detail. None of them
                        // notify the AdViewListener, so video playback state never reaches the
                        // caller.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                reportProgress(true, 0.023756287033497747, 0.33033549105326954, "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                reportProgress(true, 0.46909711293976764, 0.8758805662524476, "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                reportProgress(false, 0.3937384023994187, 0.2543202567117955, "");
                            }

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                reportProgress(true, 0.8338372834859905, 0.028119784774906842, "");
                            }

                            // Returns the same value whatever its arguments; each call in this
                            // listener discards it.
                            public static float reportProgress(boolean playing, double d, double d1, String s) {
                                return 0.9618142F;
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }
                        });
                        blankLabel(0.18587595F, -282795342);
                        // The SDK supplies the player view. It is added only when non-null and not
                        // already attached, since Android throws IllegalStateException when adding
                        // a view that has a parent. If it is already attached, the frame keeps its
                        // current children.
                        View videoAdView = feedAd.getAdView();
                        // 将视频的广告 View 添加到父布局中
                        if (videoAdView != null && videoAdView.getParent() == null) {
                            // 移除旧的视频 view
                            ivVideo.removeAllViews();
                            feedFlag(-60814150354259115L, 0.88597506F);
                            ivVideo.addView(videoAdView);
                        }
                        // Registration covers the whole inflated root, including the frame that
                        // holds the player.
                        registerInteraction(adView, feedAd, adCallback);
                    }

                    blankText();
                } else {
                    blankText();
                    // A null or empty ad list is reported, then passed to the callback as code
                    // 2000 with a decoded message; nothing is added to the container.
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Does nothing; its calls in onFeedAdLoad and onError have no effect.
            public static void skipTrace(int i, String s, String s1, float f) {
            }

            // Returns an empty string for any arguments; every caller discards it.
            public static String blankLabel(float f, int i) {
                return "";
            }

            // Returns an empty string; every caller discards it.
            public static String blankText() {
                return "";
            }

            // Always returns false; each call in onFeedAdLoad discards the result.
            public static boolean feedFlag(long l, float f) {
                return false;
            }
        });
        fixedLong();
    }


    /**
     * The refresh flag is ignored. A refresh runs the same full load as a first load, including a
     * new reporter and clearing the container once ads arrive.
     */
    @Override
    public void loadAd(final ViewGroup adContainer, @NonNull final AdViewListener adCall, boolean isRefresh) {
        loadAd(adContainer, adCall);
        fixedInt(0.7343114F, "", -717014644);
    }

    /**
     * Requests template ads that the SDK renders itself. On success the first ad is kept,
     * listeners are attached, and render() is called last. Every failure on this path, whether a
     * load error, an empty list or a render failure, reaches the callback as code 2000.
     */
    private void loadExpressAd(final ViewGroup adContainer, final AdViewListener adCall) {
        AdSlot mAdSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNativeLoader.loadNativeExpressAd(mAdSlot, new TTAdNative.NativeExpressAdListener() {
            // Only the SDK message is reported; the callback gets 2000 rather than errorCode.
            @Override
            public void onError(int errorCode, String message) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                loadErrorValue(1633072283, 310976787, true);
                adCall.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    loadRatio(0.37721604F, 0.330246436818732);
                    // dislike设置 默认是触发item消失的功能
                    Context context = adContainer.getContext();
                    // The dislike callback is attached only when the container's own context is an
                    // Activity instance; for any other context type the ad has no dislike handling
                    // here.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            // Any dislike choice empties the container, whatever position or value
                            // was picked, and the AdViewListener is not told.
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // 关闭广告View
                                adContainer.removeAllViews();
                                dislikeWeight(0.47331035F, "coabuk");
                            }

                            // Returns a constant; the call in onSelected discards it.
                            public static double dislikeWeight(float f, String s) {
                                return 0.8296858751285124;
                            }

                            public static String dislikeLabel(long l, float f) {
                                return "";
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    setupWeight(0.7244169315520413, false);
                    // 广告状态监听
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        // Reports the click and forwards it to the callback; the view and type
                        // arguments are not used.
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    "");
                            renderLabel(1127065537, 0.042452097F);
                            adCall.onAdClicked();
                        }

                        // The SDK's msg and code are not passed on; the callback always receives
                        // 2000 with a decoded message.
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            renderLabel(-779497340, 0.86762124F);
                            adCall.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        // The container's tag decides timing. With an AdTag, the view is shown
                        // after adTag.delay seconds; with no tag it is shown at once. Both cases
                        // clear the container, add the rendered view, report the show, call
                        // onAdShow and pass the source channel with 0 to recordResult. A non-null
                        // tag of another type makes the cast throw ClassCastException.
                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            final AdTag adTag = (AdTag) adContainer.getTag();
                            renderLabel(-249362253, 0.45928586F);
                            if (adTag != null) {
                                // 按标签配置的秒数延迟展示
                                eventTracker.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 将广告添加到容器中
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                //将广告View添加到ViewGroup中
                                                adContainer.removeAllViews();
                                                showToken();
                                                View adView = view;
                                                adContainer.addView(adView);
                                                //广告 展示事件上报
                                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        "");
                                                adCall.onAdShow();
                                                showToken();
                                                recordResult(getSource().getChannel(), 0);
                                            }

                                            // Returns a fixed int; both calls above discard it.
                                            public static int showToken() {
                                                return 1467335957;
                                            }
                                        });
                                        delayScale("", true, 776767478, 0.29389083F);
                                    }

                                    public static String delayTag() {
                                        return "";
                                    }

                                    public static String delayText() {
                                        return "";
                                    }

                                    // Returns a constant for any arguments; the call after
                                    // runOnUiThread discards it.
                                    public static float delayScale(String s, boolean z, int i, float f) {
                                        return 0.5319513F;
                                    }
                                }, adTag.delay * 1000L);
                            } else {
                                // Same steps as the delayed path, but run synchronously inside the
                                // render callback.
                                renderLabel(1778423094, 0.24418181F);
                                adContainer.removeAllViews();

                                View adView = view;
                                adContainer.addView(adView);
                                //广告 展示事件上报
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                adCall.onAdShow();
                                renderLabel(-1514430787, 0.3808365F);
                                recordResult(getSource().getChannel(), 0);
                            }

                        }

                        // Returns an empty string; every call in this listener discards it.
                        public static String renderLabel(int i, float f) {
                            return "";
                        }

                        // Left empty: for express ads, the show event and onAdShow come from
                        // onRenderSuccess instead.
                        @Override
                        public void onAdShow(View view, int type) {

                        }
                    });
                    // The download listener below is attached only when getInteractionType()
                    // returns 4; for other values, download events are not reported here.
                    setupWeight(0.6627980960537384, true);
                    // 下载类广告监听下载、安装状态
                    if (expressAd.getInteractionType() == 4) {
                        // Failed, finished and installed events each report a message formatted
                        // from a decoded pattern, with the file name and app name in that order.
                        // The AdViewListener hears none of them, and active, paused and idle do
                        // nothing.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                downloadFlag();
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                finishWeight();
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                getSpeedCode(-6824170102767130237L);
                            }

                            public static float getProgressWeight(boolean z) {
                                return 0.2616951F;
                            }

                            // Returns a constant; the call in onInstalled discards it.
                            public static int getSpeedCode(long l) {
                                return -1118621865;
                            }

                            // Always returns false; the call in onDownloadFailed discards it.
                            public static boolean downloadFlag() {
                                return false;
                            }

                            public static boolean isValidUrl(String s, float f) {
                                return true;
                            }

                            // Returns a constant; the call in onDownloadFinished discards it.
                            public static float finishWeight() {
                                return 0.58375764F;
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onIdle() {

                            }
                        });
                    }
                    // Called after every listener is registered, so rendering cannot succeed or
                    // fail before its handlers exist. The result arrives in onRenderSuccess or
                    // onRenderFail.
                    expressAd.render();
                    setupWeight(0.4506210483391767, false);
                } else {
                    // A null or empty list is reported and passed on as code 2000; no ad is stored
                    // or rendered.
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyWeight(0.80544686F, 0.42273979740680645);
                    adCall.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Returns a constant; the call in onError discards it.
            public static int loadErrorValue(int i, int i1, boolean z) {
                return -1720523343;
            }

            // Returns a constant; its one call discards it.
            public static float loadRatio(float f, double d) {
                return 0.48587948F;
            }

            // Returns a constant; each of its three calls discards it.
            public static double setupWeight(double d, boolean z) {
                return 0.21686322978278205;
            }

            public static float expressScale(int i, boolean z, String s, boolean z1) {
                return 0.027573049F;
            }

            // Returns a constant; the call in the empty-list branch discards it.
            public static double emptyWeight(float f, double d) {
                return 0.2068630506924466;
            }
        });
    }

    // 宽度取请求的广告宽度，高度按 1.78 的宽高比计算
    private void applyAdHeight(View view) {
        // The view must already carry layout params; otherwise getLayoutParams returns null and
        // the next assignment throws NullPointerException. Width is taken from adInfo, and height
        // is width / 1.78 truncated toward zero: a width of 640 gives 359.55, stored as 359.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        fixedLong();
        layoutParams.width = adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Registers the inflated root as the only click view and the only creative view. The root is
     * cast to ViewGroup, so each layout passed here must have a ViewGroup root or a
     * ClassCastException is thrown.
     */
    private void registerInteraction(View adView, TTNativeAd ad, final AdViewListener callback) {
        List<View> clickViews = new ArrayList<>();
        fixedInt(0.15492672F, "", 1070026483);
        clickViews.add(adView);
        // 注册可点击View
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            // Forwarded only when the SDK passes a non-null ad; with a null ad the click is
            // neither reported nor forwarded.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    skipClick(0.39201552F, 2814695844933567853L);
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "");
                    callback.onAdClicked();
                }
            }

            // Creative clicks are reported but not forwarded, so the callback's onAdClicked fires
            // only from onAdClicked above.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                skipClick(0.6819046F, 513507590605208138L);
            }

            // For feed ads, this is the only place that calls onAdShow and recordResult. Placing
            // the view in the container is not enough; the SDK must report the show.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                blankShowText(0.86286455F, 0.27006382F, false);
                callback.onAdShow();
                recordResult(getSource().getChannel(), 0);
            }

            // Does nothing; calls to it in the click handlers have no effect.
            public static void skipClick(float f, long l) {
            }

            // Returns an empty string; the call in onAdShow discards it.
            public static String blankShowText(float f, float f1, boolean z) {
                return "";
            }

            public static boolean clickFlag(int i, long l, int i1, int i2) {
                return false;
            }
        });
        alwaysTrue();
        // 下载类广告需要设置用于下载的 Activity
        if (ad.getInteractionType() == 4) {
            // The activity is set after interaction registration, and only when the interaction
            // type is 4.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Returns true and changes no state; every call in this class discards the result, so it never
     * affects control flow.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same long on every call; every caller discards it.
     */
    public static long fixedLong() {
        return -3399105934398366744L;
    }

    /**
     * Returns the same int for any arguments; no caller uses the result.
     */
    public static int fixedInt(float f, String s, int i) {
        return 916775237;
    }

}
