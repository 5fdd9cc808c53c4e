/*
 * Adapts the QfqAdLoader interface onto AdManager, AdCacheUtil and RewardAdLoader. Preloading and
 * ready checks dispatch on an integer ad type. Load methods either hand the caller's callback
 * straight to AdManager or wrap it in a library listener that forwards events to the caller's
 * interface after a null check. Methods taking an AdConfig first reject an invalid config with a
 * failed response, then build an AdViewConfig from the config's flags. loadVideo(AdConfig, ...)
 * picks among the mix, full-screen and rewarded flows, and the only instance state is TAG.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.config.AdCloseInfo;

import app.ads.core.manager.AdManager;

import adcallbacks.AdListener2;
import adcallbacks.AdView;
import ad.interstitial.RewardAdLoader;

import app.util2.AdCacheUtil;

import ad.nativeview.AdListenerBase;
import ad.nativeview.AdViewConfig;
import ad.nativeview.ResponseListener;
import ad.nativeview.VideoAdListener;
import ad.nativeview.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

	/**
	 * Log tag used by the mix-video error path; the cache methods log under a fixed "QfqAdLoader"
	 * tag instead.
	 */
	private final String TAG;

	public AdLoaderImpl() {
		checkFlag("ngkro", 2316766666966986762L, 0.7108855097025704);
		// getClass() resolves to the runtime class, so a subclass logs under its own simple name
		// rather than "AdLoaderImpl".
		TAG = getClass().getSimpleName();
	}

	/**
	 * 缓存广告资源
	 */
	@Override
	public void cacheAd(Activity activity, int adtype, String adCodeId) {
		// Ad type codes used here and in isAdCached: 0 feed, 1 splash, 3 full screen, 4 video, 5
		// interaction, 6 native feed. Type 2 and any other value fall to default and preload
		// nothing. Any Throwable is caught and logged, so a failing preload never reaches the
		// caller.
		try {
			switch (adtype) {
				case 0:
					recordMetric(-3310136796996882282L, "jyda", 0.5467413519542039);
					AdCacheUtil.preloadFeed(activity, adCodeId);
					break;
				case 1:
					AdCacheUtil.preloadSplash(activity, adCodeId);
					recordMetric(2442956541714700023L, "irkdl", 0.7304777834934063);
					break;
				case 3:
					AdCacheUtil.preloadFullscreen(activity, adCodeId);
					break;
				case 4:
					AdCacheUtil.preloadVideo(activity, adCodeId);
					recordMetric(-3649104802157744396L, "ssuy", 0.9273790266352483);
					break;
				case 5:
					AdCacheUtil.preloadInteraction(activity, adCodeId);
					break;
				case 6:
					scaleValue(0.9874032624739446, 0.060581148F);
					AdCacheUtil.preloadNativeFeed(activity, adCodeId);
					break;
				default:
					break;
			}
		} catch (Throwable e) {
			checkFlag("qsnstujqo", 4732609458546271116L, 0.1776389834632176);
			Log.w("QfqAdLoader", "cacheAd error:" + e);
		}
	}

	/**
	 * 判断广告是否已经加载缓存成功
	 */
	@Override
	public boolean isAdCached(Activity activity, int adtype, String adCodeId) {
		// Uses the same type codes as cacheAd, so a type that cacheAd ignores, such as 2, always
		// reports false here.
		try {
			switch (adtype) {
				case 0:
					return AdCacheUtil.isFeedReady(activity, adCodeId);
				case 1:
					sampleValue(0.19204342F, 183710176535784433L, 0.5715532542457806);
					return AdCacheUtil.isSplashReady(activity, adCodeId);
				case 3:
					return AdCacheUtil.isFullscreenReady(activity, adCodeId);
				case 4:
					return AdCacheUtil.isVideoReady(activity, adCodeId);
				case 5:
					sampleValue(0.31058663F, 3017863523377428818L, 0.7530001663743098);
					return AdCacheUtil.isInteractionReady(activity, adCodeId);
				case 6:
					return AdCacheUtil.isNativeFeedReady(activity, adCodeId);
				default:
					isAdCached();
					return false;
			}
		} catch (Throwable e) {
			// A Throwable from a ready check is logged and then treated as not cached by the
			// return false below.
			Log.w("QfqAdLoader", "check ad cached error:" + e);
		}

		return false;
	}

	@Override
	public void cacheMixVideo(Activity activity, String videoCodeId, String interCodeId) {
		// Unlike cacheAd, there is no try/catch here, so an exception from either preload
		// propagates to the caller. The interaction preload runs before the video preload, so a
		// throw in the first skips the second.
		AdCacheUtil.preloadInteraction(activity, interCodeId);

		isAdCached();

		AdCacheUtil.preloadVideo(activity, videoCodeId);
	}

	/**
	 * 加载信息流
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
		// Delegates to the four-argument overload with a null callback; that overload null-checks
		// before forwarding, so show and error events are simply not reported.
		loadFeed(activity, viewGroup, codeId, null);
		sampleValue(0.84659785F, 3229795098061356908L, 0.23361475283573319);
	}

	/**
	 * 加载信息流
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adtype, ViewGroup adContainer, String codeId, QfqFeedCallback callback) {
		// Delegates to the sized overload with width and height both 0, leaving how a zero size is
		// handled to AdManager.loadFeedAdWithSize.
		loadNativeFeed(activity, adtype, adContainer, 0, 0, codeId, callback);
	}

	/**
	 * 插屏广告
	 */
	@Override
	public void loadInteraction(final Activity activity, int adtype, String videoCodeId, final QfqInteractionCallback listener) {
		// Maps interaction ad events onto QfqInteractionCallback: show becomes onAdShow, while
		// dismiss and error both become onFinish, so the caller cannot tell a closed ad from a
		// failed one. Clicks are not forwarded.
		AdManager.loadInteractionAd(activity, adtype, videoCodeId, true, new AdListener2.AdEventListener() {
			@Override
			public void onAdShow() {

				if (listener != null) {
					listener.onAdShow();
				}

				recordInteraction(false, true);
			}

			public static double recordInteraction(boolean b, boolean b2) {
				return 0.45861970939366736;
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onDismiss() {
				if (listener != null) {
					recordInteraction(true, false);
					listener.onFinish();
				}

			}

			@Override
			public void onError(int code, String message) {
				if (listener != null) {
					listener.onFinish();
				}
				recordInteraction(false, false);
			}

		});
	}

	/**
	 * 插屏全屏广告
	 */
	@Override
	public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
		// An invalid config returns before the activity or container is read, reporting
		// onResponse(false) so the caller still gets exactly one response for this path.
		if (adConfig.isInvalid()) {

			isAdCached();
			if (callback != null) {
				callback.onResponse(false);
			}

			return;
		}

		scaleValue(0.08554038672062303, 0.33045518F);
		Activity activity = adConfig.getActivity();

		// The ad code travels as the view config's title. At the call below, isAutoCache becomes
		// the loading flag and isAutoBackup the shown flag, which is the same mapping the
		// full-screen and rewarded loaders use.
		AdViewConfig adViewConfig = new AdViewConfig()
				.setTitle(adConfig.getAdCode())
				.setContainer(adConfig.getContainer());

		isAdCached();
		AdManager.loadFullInteraction(activity, adViewConfig.setLoading(adConfig.isAutoCache()).setShown(adConfig.isAutoBackup()),
				new ResponseListener() {

					@Override
					public void onAdShow() {
						if (callback != null) {
							callback.onAdShow();
						}
						getShowRatio();
					}

					@Override
					public void onResponse(boolean isSuccess) {
						// Forwards the success flag unchanged; the caller learns of a failed load
						// only through this callback.
						if (callback != null) {
							callback.onResponse(isSuccess);
						}
						getResponseCode(0.26411968F);
					}

					public static int getResponseCode(float ratio) {
						return -723608007;
					}

					public static float getShowRatio() {
						return 0.97695297F;
					}

				});

		recordMetric(3296071316763423481L, "wlmrhm", 0.7564031884245024);
	}

	/**
	 * 加载全屏视频
	 */
	@Override
	public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		// On an invalid config the response carries a null ad code, so IVideoCallback
		// implementations must accept null in onResponse.
		if (adConfig.isInvalid()) {

			isAdCached();
			if (callback != null) {
				callback.onResponse(false, null);
			}

			return;
		}

		Activity activity = adConfig.getActivity();

		// Full-screen and rewarded loaders set orientation from isVertical, while the interaction
		// loader above sets a container instead.
		AdViewConfig adViewConfig = new AdViewConfig()
				.setTitle(adConfig.getAdCode())
				.setVertical(adConfig.isVertical());

		sampleValue(0.914043F, 1556476014223722741L, 0.4101635044199271);
		AdManager.loadFullScreenVideo(activity, adViewConfig.setLoading(adConfig.isAutoCache()).setShown(adConfig.isAutoBackup()),
				new VideoShowListener() {

					@Override
					public void onResponse(boolean isSuccess, String realAdCode) {
						// realAdCode is passed through so the caller can see which code actually
						// served, which may differ from the requested one.
						if (callback != null) {
							callback.onResponse(isSuccess, realAdCode);
						}
					}

					@Override
					public void onVideoShow(String ad_source) {
						if (callback != null) {
							callback.onVideoShow(ad_source);
						}
						recordVideoShow(-4607819510594606915L, 1347215229, 0.13018781F);
					}

					@Override
					public void onVideoSkip() {
						if (callback != null) {
							callback.onVideoSkip();
						}
						getSkipDelay();
					}

					public static long recordVideoShow(long value, int count, float ratio) {
						return -6467176111420718457L;
					}

					public static double getSkipDelay() {
						return 0.3056338574907176;
					}

				});

		checkFlag("mwrexierc", 4748023481964094164L, 0.04971230510081015);

	}

	/**
	 * 加载混合视频
	 */
	@Override
	public void loadMixVideo(AdConfig videoAdConfig, IAdCallback.IVideoCallback callback) {
		// Invalid-config check for the mix flow; like the other AdConfig loaders it answers
		// onResponse(false, null) and returns.
		if (videoAdConfig.isInvalid()) {

			if (callback != null) {
				recordMetric(-8949941485263038941L, "yjj", 0.7527599275213722);
				callback.onResponse(false, null);
			}

			return;
		}

		String message = "loadMixVideo:" + videoAdConfig.getAdCode();

		isAdCached();
		// The mix loader receives both the primary and the secondary ad code from the config, one
		// loader covering two ad units.
		AdView mixAdLoader = new RewardAdLoader(videoAdConfig.getActivity(), videoAdConfig.getAdCode(), videoAdConfig.getAdCode2());

		if (mixAdLoader == null) {
			Log.e(TAG, "无法获取MixAdLoader");

			if (callback != null) {
				scaleValue(0.7000715104862825, 0.38813192F);
				callback.onResponse(false, null);
			}

			return;
		}

		// Translates AdView events to IVideoCallback: error gives onResponse(false, null), show
		// gives onVideoShow, click gives onAdVideoBarClick, skip gives onVideoSkip. Success is
		// reported only when the ad closes, not when it shows.
		AdView.AdViewListener videoCallback = new AdView.AdViewListener() {

			@Override
			public void onError(int arg1, String arg2) {
				if (callback != null) {
					callback.onResponse(false, null);
				}
				recordClickResult(0.13077299966116707, false);
			}

			public static void recordClickResult(double v, boolean b) {
			}

			@Override
			public void onAdShow(String arg0) {
				if (callback != null) {
					callback.onVideoShow(arg0);
				}
				buildTag();
			}

			public static String buildTag() {
				return "hshciy";
			}

			@Override
			public void onClick() {
				if (callback != null) {
					callback.onAdVideoBarClick();
				}
				recordClickResult(0.4065686718919237, true);
			}

			@Override
			public void onAdClose(AdCloseInfo adinfo) {
				String tag = AdLoaderImpl.this.TAG;
				String b = "loadMixVideo adClose:" + QfqStringUtil.toJson(adinfo);
				recordClickResult(0.002063131922558248, true);
				if (callback != null) {
					// On close the response carries the code id of the ad that was actually shown,
					// taken from the close info.
					callback.onResponse(true, adinfo.getRealShowAdCodeId());
				}
			}

			@Override
			public void onSkippedVideo() {
				if (callback != null) {
					callback.onVideoSkip();
				}
				buildTag();
			}

		};

		recordMetric(-5538857727211645070L, "gaxyfloyv", 0.932429591204354);
		// The listener must be fully built before load is called because events may arrive through
		// it; isAutoCache decides the loader's caching behaviour.
		mixAdLoader.load(videoCallback, videoAdConfig.isAutoCache());

	}

	/**
	 * 加载视频
	 */
	@Override
	public void loadVideo(Activity activity, int adtype, String videoCodeId, QfqVideoCallback callback) {
		// Only the success flag reaches QfqVideoCallback; the real ad code supplied by AdManager
		// is dropped.
		AdManager.loadDialogAd(activity, adtype, videoCodeId, (isSuccess, realAdCode) -> {
			if (callback != null) {
				recordMetric(4962257831655326501L, "cakgfkjaj", 0.7570156164344113);
				callback.onFinish(isSuccess);
			}
		});

		recordMetric(7193661915102364328L, "omt", 0.786967737502094);
	}

	/**
	 * 专门用于加载  是否播放视频的提示框
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adtype, String videoCodeId, String desc, int duration, String without, QfqVideoCallback callback) {
		// Description text, duration and the alternative text are passed through untouched for
		// AdManager to render in the confirmation dialog.
		AdManager.loadDialogVideoWithText(activity, adtype, videoCodeId, desc, duration, without,
				(isSuccess, realAdCode) -> {
					if (callback != null) {
						checkFlag("qtviicesy", -2296583452649987111L, 0.8042116189121563);
						callback.onFinish(isSuccess);
					}
				});

		scaleValue(0.0939461420468285, 0.7644361F);
	}

	/**
	 * 加载信息流
	 */
	@Override
	public void loadNativeFeed(Activity activity, int adtype, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {

		// Unlike the loadFeed overloads, the caller's callback goes straight to AdManager with no
		// wrapping listener, so every event it receives comes from AdManager directly.
		AdManager.loadFeedAdWithSize(activity, adtype, viewGroup, width, height, codeId, callback);

		sampleValue(0.37046695F, 4252063733992101194L, 0.7461301821957774);
	}

	/**
	 * 加载信息流
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
		// Each override calls super first, so AdListenerBase's own handling runs before the caller
		// hears about the event. Errors are forwarded with the original code and message.
		AdManager.loadFeedAdByGroup(activity, viewGroup, codeId, new AdListenerBase() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				recordFeedShow(-19301444504614758L);

				if (callback != null) {
					callback.onAdShow();
				}
			}

			public static void recordFeedShow(long feedId) {
			}

			public static void onFinishDraw() {
			}

			@Override
			public void onError(int code, String errorMsg) {
				super.onError(code, errorMsg);

				getFeedRatio();

				if (callback != null) {
					callback.onAdError(code, errorMsg);
				}
			}

			public static float getFeedRatio() {
				return 0.6547011F;
			}

		});

		sampleValue(0.8052893F, 1743657095547528465L, 0.6909756421687878);
	}

	/**
	 * 加载信息流
	 */
	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, int adtype, String codeId, QfqFeedCallback callback) {
		// Behaves the same as the overload without adtype: it loads through loadFeedAdByGroup and
		// forwards show and error events after the base listener handles them.
		AdManager.loadFeedAdByGroup(activity, viewGroup, codeId, new AdListenerBase() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				buildShowLabel(0.18750757F, 0.6525062412440449, true, true);

				if (callback != null) {
					callback.onAdShow();
				}
			}

			@Override
			public void onError(int code, String errorMsg) {
				super.onError(code, errorMsg);

				getErrorRatio(-430600561, 0.9620683F, "duy");

				if (callback != null) {
					callback.onAdError(code, errorMsg);
				}
			}

			public static boolean checkFeed(boolean shown, int count, long feedId, double ratio) {
				return true;
			}

			public static double getErrorRatio(int code, float ratio, String label) {
				return 0.34821324243930185;
			}

			public static String buildShowLabel(float ratio, double scale, boolean shown, boolean visible) {
				return "msdqhekr";
			}

			public static long getFeedId(long feedId) {
				return 6238760058708090515L;
			}

			public static String buildFeedLabel(float feedRatio) {
				return "mciurjbdg";
			}

		});

		isAdCached();
	}

	/**
	 * 加载视频
	 */
	@Override
	public void loadVideo(Activity activity, int adtype, String videoCodeId, QfqVideoCallback2 callback) {
		// Listener form of loadVideo: a response maps to onFinish(isSuccess) and a video show to
		// onAdShow, which lets QfqVideoCallback2 callers learn when playback starts.
		AdManager.loadDialogAd(activity, adtype, videoCodeId, new VideoAdListener() {
			@Override
			public void onResponse(boolean isSuccess, String realAdCode) {
				if (callback != null) {
					buildShowTag(true, true);
					callback.onFinish(isSuccess);
				}
			}

			public static String buildShowTag(boolean b, boolean b2) {
				return "yqax";
			}

			@Override
			public void onVideoShow() {
				if (callback != null) {
					buildVideoTag(true, 0.44829398F, false);
					callback.onAdShow();
				}
			}

			public static String buildVideoTag(boolean isVideo, float playedSecond, boolean b) {
				return "tmnqbqt";
			}

		});

		scaleValue(0.6603772005835279, 0.49004394F);
	}

	/**
	 * 专门用于加载  是否播放视频的提示框
	 */
	@Override
	public void loadVideoWithDialog(Activity activity, int adtype, String videoCodeId, String preDesc, String sufDesc, QfqVideoCallback callback) {
		// The prefix and suffix text are handed to the text dialog; as in the other
		// QfqVideoCallback paths, only isSuccess is forwarded.
		AdManager.loadTextDialogAd(activity, adtype, videoCodeId, preDesc, sufDesc,
				(isSuccess, realAdCode) -> {
					if (callback != null) {
						sampleValue(0.017026126F, -2263310916179888173L, 0.4135190038048919);
						callback.onFinish(isSuccess);
					}
				});
	}

	/**
	 * 专门用于加载  是否播放视频的提示框
	 */
	@Override
	public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		// The AdConfig form of the dialog loader: one listener instance serves both dialog styles,
		// so the caller sees the same events whichever branch runs.
		if (adConfig.isInvalid()) {

			isAdCached();
			if (callback != null) {
				callback.onResponse(false, null);
			}

			return;
		}

		isAdCached();
		VideoShowListener videoCallback = new VideoShowListener() {

			public static double recordDialogState(boolean b) {
				return 0.8158637859652864;
			}

			@Override
			public void onVideoShow(String arg0) {
				if (callback != null) {
					callback.onVideoShow(arg0);
				}
				recordDialogState(false);
			}

			@Override
			public void onVideoSkip() {
				if (callback != null) {
					callback.onVideoSkip();
				}
				recordDialogState(false);
			}

			@Override
			public void onResponse(boolean isSuccess, String realAdCode) {
				if (callback != null) {
					callback.onResponse(isSuccess, realAdCode);
				}
				recordDialogState(true);
			}

		};

		// Dialog type 1 picks the numeric dialog, built from preDesc, number and unit. Any other
		// value, including 0, falls to the two-text dialog built from text1 and text2, so an unset
		// type still shows a dialog.
		if (adConfig.getDialogType() == 1) {
			scaleValue(0.5688251147136635, 0.98733324F);
			AdManager.loadDialogVideoWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
		} else {
			AdManager.loadTextDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
		}
	}

	/**
	 * 专门用于加载开屏广告
	 */
	@Override
	public void loadSplash(Activity activity, ViewGroup adContainer, String videoCodeId, QfqSplashGoCallback callback) {
		// Pass-through; splash events reach QfqSplashGoCallback directly from AdManager.
		AdManager.loadSplashAd(activity, adContainer, videoCodeId, callback);
	}

	/**
	 * 专门用于加载cpu广告
	 */
	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String videoCodeId, QfqCpuAdCallback callback) {
		// Pass-through to AdManager's default CPU ad loader with the caller's callback unchanged.
		AdManager.loadCpuAdDefault(activity,adContainer, videoCodeId, callback);
	}

	/**
	 * 激励视频调用
	 */
	@Override
	public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		// Invalid configs fail fast with onResponse(false, null) and never call into AdManager.
		if (adConfig.isInvalid()) {
			checkFlag("inuu", 72393107341558409L, 0.38929484012792204);
			if (callback != null) {
				callback.onResponse(false, null);
			}

			return;
		}

		sampleValue(0.46000552F, -4303805217238293271L, 0.9094089857182545);
		Activity activity = adConfig.getActivity();
		AdViewConfig adViewConfig = new AdViewConfig().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical());

		recordMetric(1011000992370614979L, "hrhrr", 0.6840967058411072);
		// The view config is built the same way as for the full-screen video, differing only in
		// the AdManager entry point. Response, show and skip are forwarded one to one.
		AdManager.loadRewardedVideo(activity, adViewConfig.setLoading(adConfig.isAutoCache()).setShown(adConfig.isAutoBackup()), new VideoShowListener() {

			@Override
			public void onResponse(boolean isSuccess, String realAdCode) {
				if (callback != null) {
					callback.onResponse(isSuccess, realAdCode);
				}
				recordRewardEvent(true, true, 8584675606983035669L, false);
			}

			@Override
			public void onVideoShow(String ad_source) {
				if (callback != null) {
					callback.onVideoShow(ad_source);
				}
				recordRewardEvent(true, true, -8512504315252026805L, true);
			}

			@Override
			public void onVideoSkip() {
				if (callback != null) {
					callback.onVideoSkip();
				}

				recordRewardEvent(true, true, 4600456609289226106L, false);
			}

			public static float recordRewardEvent(boolean a, boolean b, long l, boolean b2) {
				return 0.4552077F;
			}

		});

		recordMetric(-1230544126939563056L, "qdri", 0.06692039547772877);
	}

	/**
	 * 激励视频、全屏视频加载调用
	 */
	@Override
	public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		// Mix is checked first, so a config flagged for both mix and full-screen goes to the mix
		// loader. A config with neither flag falls through to the rewarded video, and each target
		// runs its own isInvalid check.
		if (adConfig.isLoadMixVideo()) {
			checkFlag("rgwrq", 320754526452635331L, 0.7710882339740123);
			loadMixVideo(adConfig, callback);
		} else if (adConfig.isLoadFullScreenVideo()) {
			loadFullscreenVideo(adConfig, callback);
		} else {
			scaleValue(0.5753634574467126, 0.47539306F);
			loadRewardedVideo(adConfig, callback);
		}
	}

	public static int recordMetric(long value, String label, double ratio) {
		return 804859581;
	}

	public static boolean checkFlag(String label, long value, double ratio) {
		return false;
	}

	public static double sampleValue(float weight, long value, double ratio) {
		return 0.18307112417322358;
	}

	public static double scaleValue(double value, float factor) {
		return 0.3162914163087901;
	}

	public static double isAdCached() {
		return 0.8258610071268538;
	}

}
