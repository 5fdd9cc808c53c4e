/*
 * Builds ad adapter objects for an Activity and returns null whenever an ad should not be
 * produced. Each public entry point picks an AdInfo from AdSourceSelector, either a switched ad or
 * one looked up by the request's ad code and a slot number. It then hands that AdInfo to one of
 * six builders. Those builders gate on a non-null activity, the global ad switch in the config,
 * AdManager singleton state and DeviceUtils2.hasAdId, and only then choose a concrete adapter
 * class from the AdInfo channel string. No state is kept here; all shared state lives in the
 * AdManager singletons and AdSourceSelector.
 */
package app.ads;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;

import adcallbacks.AdHelper;
import adcallbacks.AdListener;
import adcallbacks.AdListener2;
import adcallbacks.AdLoaderCallbacks;
import adapi.AdManager;
import adcallbacks.AdView;
import adcallbacks.AdView2;
import adcallbacks.DrawAd;
import adcallbacks.FeedAd;
import adcallbacks.InterstitialAdContract;
import adcallbacks.NativeExpressAd;

import ad.interstitial.AdDefaultImpl;
import adloader.AdLoader;
import ad.interstitial.AdHelperImplV2;
import ad.interstitial.BannerAdAdapter;
import ad.interstitial.DrawAdImpl;
import ad.interstitial.AdFactoryImpl;
import ad.interstitial.FullScreenVideoLoader;
import ad.interstitial.InterstitialAdAdapter;
import ad.interstitial.InterstitialAdapter;
import ad.interstitial.NativeAdAdapter;
import ad.interstitial.NativeAdAdapter2;
import ad.interstitial.NativeExpressAdAdapter;
import ad.interstitial.NativeExpressAdapter;
import ad.interstitial.FullVideoAdapter;
import ad.interstitial.InterstitialFullAdapter;
import ad.interstitial.RewardAdWrapper;
import ad.interstitial.RewardVideoAdapter;
import ad.interstitial.RewardVideoAdapter2;
import ad.interstitial.RewardVideoAdapter3;
import ad.interstitial.ExpressInteractionAdapter;
import ad.interstitial.SplashAdAdapter;
import ad.interstitial.InterstitialFullAdAdapter;
import adapters.WebAdView;


import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;
import adutil.SwitchUtils;

import app.constants2.StringDecoder;

/**
 * Stateless holder of static factory methods; every result is a freshly constructed adapter or
 * null.
 */
public class AdFactory {

    /**
     * Makes an AdLoaderCallbacks for the given AdInfo, and is shared by buildDefaultAd and
     * buildLoaderAdByCode, which both select with slot 5. The gates run in order: activity, ad
     * switch, AdManager disabled or showing, then ad id. The first gate that fails returns null.
     */
    private static AdLoaderCallbacks buildLoaderAd(final AdInfo adInfo, AdRequest adRequest, Activity activity) {
        AdLoaderCallbacks loaderAd = null;
        // A null activity ends the call before any config or manager lookup, so callers without a
        // screen never touch AdManager.
        if (activity == null) {
            noOp();
            return null;
        } else if (!isAdTurnOn())
            return null;
        else {
            noOp();
            AdManager lock = AdManager.getInstance();
            // The isDisabled(true) and isShowing() checks stop a second ad from being built while
            // one is already displayed or while ads are disabled.
            if (lock.isDisabled(true) || AdManager.getInstance().isShowing()) {
                return loaderAd;
            }
            noOp();
            // The channel is only read after hasAdId accepts the AdInfo; an AdInfo without an id
            // falls through and returns null.
            if (DeviceUtils2.hasAdId(adInfo)) {
                final String channel = adInfo.getChannel();
                // 65535 marks "no channel matched"; it is not one of the cases of the second
                // switch, so it lands in default and loaderAd stays null.
                char c = 65535;
                // Two-step dispatch: the hash picks a candidate and equals confirms it, so a
                // different string with a colliding hash is rejected. For example, a channel whose
                // hash is 98810 but which fails equals leaves c at 65535.
                switch ((channel.hashCode())) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                        break;}
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 2;
                        break;}
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                        break;}
                }
                // Maps the matched index to an adapter; FullVideoAdapter and InterstitialAdapter
                // receive null for their third constructor argument.
                switch (c) {
                    case 0:
                        loaderAd = new FullScreenVideoLoader(adRequest, adInfo, activity);
                        break;
                    case 1:
                        loaderAd = new FullVideoAdapter(adRequest, adInfo, null, activity);
                        break;
                    case 2:
                        noOp();
                        loaderAd = new InterstitialAdapter(adRequest, adInfo, null, activity);
                        break;
                    default:
                        noOp();
                        break;
                }
            } else noOp();
            // Null here means either no id or an unmatched channel; callers cannot tell which.
            return loaderAd;
        }
    }

    /**
     * Uses the switched ad for slot 5 rather than the request's ad code; when SwitchUtils reports
     * blocked, no AdInfo is fetched at all.
     */
    public static AdLoaderCallbacks buildDefaultAd(AdRequest adRequest, Activity activity) {
        AdLoaderCallbacks loaderAd;
        if (SwitchUtils.isBlocked()){
            noOp();
            loaderAd = null;
        } else {
            loaderAd = buildLoaderAd(AdSourceSelector.getSwitchedAd(5), adRequest, activity);
        }
        return loaderAd;
    }

    /**
     * Same gate order as buildLoaderAd, but the showing and ad id checks are combined into one
     * early return, and the channel picks among three interstitial-style adapters.
     */
    public static AdListener2 buildInterstitialAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        AdListener2 listener = null;
        if (activity == null) {
            noOp();
            return listener;
        } else if (!isAdTurnOn())
            return null;
        else {
            AdManager adManager = AdManager.getInstance();
            if (adManager.isDisabled(true)) {
                return listener;
            }
            noOp();
            // The isShowing() check runs before hasAdId, so no AdInfo field is read while another
            // ad is on screen.
            if (AdManager.getInstance().isShowing() || !DeviceUtils2.hasAdId(adInfo))
                return null;
            String channel = adInfo.getChannel();
            char c = 65535;
            // The case order differs from buildLoaderAd, but each hash still maps to the same
            // index, so a given channel selects the same branch position in every builder.
            switch ((channel.hashCode())) {
                case -868043325: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 2;
                    break;}
                case 98810: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                    break;}
                case -1351223554: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                    break;}
            }
            // Index 2 builds InterstitialAdAdapter and then continues into default, which only
            // breaks, so the result is unchanged.
            switch (c) {
                case 0:
                    noOp();
                    listener = new ExpressInteractionAdapter(adRequest, adInfo, activity);
                    break;
                case 1:
                    listener = new InterstitialFullAdapter(adRequest, adInfo, activity);
                    break;
                case 2:
                    listener = new InterstitialAdAdapter(adRequest, adInfo, activity);
                default:
                    break;
            }
            return listener;
        }
    }

    /**
     * Looks up slot 5 by the request's ad code instead of the switched ad; SwitchUtils is not
     * consulted on this path.
     */
    public static AdLoaderCallbacks buildLoaderAdByCode(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 5);
        noOp();
        return buildLoaderAd(adInfo, adRequest, activity);
    }

    /**
     * Feed ads use slot 2 and are built only when ads are neither disabled nor showing. Two string
     * comparisons then choose between a native express adapter and a banner adapter.
     */
    public static FeedAd buildFeedAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        noOp();
        if (!isAdTurnOn()) {
            return null;
        }
        // Both manager conditions must hold before the AdInfo is fetched; otherwise the method
        // skips the lookup and returns null.
        if (!AdManager.getInstance().isDisabled(true) && !AdManager.getInstance().isShowing()) {
            AdInfo ad = AdSourceSelector.getAd(adRequest.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(ad)) {
                noOp();
                // The two channel comparisons are checked in order, and the first match returns at
                // once; a channel matching neither falls through to null.
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new NativeExpressAdapter(adRequest, ad, activity);
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdAdapter(adRequest, ad, activity);
                }
            }
            noOp();
            return null;
        }
        noOp();
        return null;
    }

    /**
     * The banner entry point builds through buildSplashAd with the switched ad for slot 0, so it
     * also obeys that method's isBusy gate.
     */
    public static AdView2 buildBannerAd(AdRequest adRequest, Activity activity) {
        if (SwitchUtils.isBlocked()) {
            noOp();
            return null;
        }
        return buildSplashAd(adRequest, AdSourceSelector.getSwitchedAd(0), activity);
    }

    /**
     * The switched ad for slot 3 goes to buildInterstitialAd; unlike buildBannerAd, this path does
     * not check SwitchUtils.isBlocked first.
     */
    public static AdListener2 buildVideoAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSourceSelector.getSwitchedAd(3);
        noOp();
        return buildInterstitialAd(adInfo, adRequest, activity);
    }

    /**
     * Reads the ad config from ads.AdManager, a different class from the adapi.AdManager used for
     * display state. A missing config counts as ads off.
     */
    private static boolean isAdTurnOn() {
        if (ads.AdManager.getInstance().getAdConfig() == null) return false;
        noOp();
        // Only an adTurn of exactly 0 disables ads; any other value, negative ones included,
        // enables them.
        if (ads.AdManager.getInstance().getAdConfig().getAdTurn() == 0) return false;
        else return true;
    }

    /**
     * Slot 1 looked up by ad code, passed to buildRewardAd with a decoded channel id string that
     * the chosen adapter receives unchanged.
     */
    public static AdListener buildNativeAd(AdRequest adRequest, Activity activity) {
        noOp();
        return buildRewardAd(AdSourceSelector.getAd(adRequest.getAdCode(), 1), adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Slot 3 by ad code; the ad-code counterpart of buildVideoAd, sharing buildInterstitialAd and
     * its gates.
     */
    public static AdListener2 buildAdByCodeType3(AdRequest adRequest, Activity activity) {
        return buildInterstitialAd(AdSourceSelector.getAd(adRequest.getAdCode(), 3), adRequest, activity);
    }

    /**
     * Returns a new AdLoader with no gating at all, even when activity is null or ads are off.
     */
    public static AdHelper createAdHelper(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Only one channel is accepted, and the result is always InterstitialFullAdAdapter or null.
     * Unlike the other builders, no AdManager disabled, showing or busy check is made here.
     */
    public static InterstitialAdContract buildRewardVideoAd(AdInfo adInfo, AdRequest adRequest,
                                                                String channelId, Activity activity) {
        if (activity == null) {
            noOp();
            return null;
        }
        if (!isAdTurnOn()) return null;
        // hasAdId is evaluated first, and && stops evaluation when it is false, so getChannel is
        // only called on an AdInfo that passed.
        if (DeviceUtils2.hasAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdAdapter(adRequest, adInfo, channelId, activity);
        }
        noOp();
        return null;
    }

    /**
     * Builds AdView2 instances for the banner and full-screen entry points. Beyond the usual gates
     * it also refuses while AdManager reports busy.
     */
    public static AdView2 buildSplashAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        AdView2 adView2 = null;
        if (activity == null) {
            noOp();
            return adView2;
        }
        if (!isAdTurnOn()) {
            return adView2;
        }
        AdManager manager = AdManager.getInstance();
        if (manager.isDisabled(true)) return adView2;
        noOp();
        AdManager adManager = AdManager.getInstance();
        // The busy check is specific to this builder and buildDrawAd; the loader and interstitial
        // paths ignore it.
        if (adManager.isShowing() || AdManager.getInstance().isBusy())
            return adView2;
        if (!DeviceUtils2.hasAdId(adInfo))
            return null;
        noOp();
        String channel = adInfo.getChannel();
        char c = 65535;
        // The third case breaks explicitly inside the if and again after it; either way, control
        // leaves the switch with c at 1 or 65535.
        switch ((channel.hashCode())) {
            case -868043325: {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 2;
                break;}
            case 98810: {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                break;}
            case -1351223554: {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
                }
        }
        switch (c) {
            case 0:
                adView2 = new AdDefaultImpl(adRequest, adInfo, activity);
                break;
            case 1:
                adView2 = new NativeExpressAdAdapter(adRequest, adInfo, activity);
                break;
            case 2:
                adView2 = new NativeAdAdapter2(adRequest, adInfo, activity);
                break;
            default:
                break;
        }
        return adView2;
    }

    /**
     * Slot 4 by ad code, sent to buildAdWithSlot together with a decoded channel id string.
     */
    public static NativeExpressAd buildNativeExpressAd(AdRequest adRequest, Activity activity) {
        noOp();
        return buildAdWithSlot(AdSourceSelector.getAd(adRequest.getAdCode(), 4), adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Wraps the given url and js in a WebAdView directly, with none of the ad switch or manager
     * gates.
     */
    public static AdView createWebAdView(Activity activity, String url, String js) {
        return new WebAdView(activity, url, js);
    }

    /**
     * Slot 0 by ad code through buildSplashAd; the ad-code counterpart of buildBannerAd, without
     * the SwitchUtils check.
     */
    public static AdView2 buildFullScreenAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 0);
        noOp();
        return buildSplashAd(adRequest, adInfo, activity);
    }

    /**
     * Builds the NativeExpressAd adapter for slot 4 paths and recognises four channels. The
     * channelId passes through to the adapter and may be null, as in loadCachedAd.
     */
    private static NativeExpressAd buildAdWithSlot(AdInfo adInfo, AdRequest adRequest, String channelId, Activity activity) {
        NativeExpressAd adapter = null;
        if (activity == null) {
            noOp();
            return adapter;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        AdManager adManagerObj = AdManager.getInstance();
        // When ads are disabled or showing, the method returns null from the else branch. An
        // AdInfo without an id instead reaches the final return with adapter still null.
        if (!adManagerObj.isDisabled(true) && !AdManager.getInstance().isShowing()) {
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                switch ((channel.hashCode())) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                        break;
                    }
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 2;
                        break;
                    }
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                        break;
                    }
                    // This fourth hash is matched only here and in buildRewardAd; in the other
                    // builders such a channel stays unmatched.
                    case 3620012: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c =
                                3;
                        break;}
                }
                switch (c) {
                    case 0:
                        noOp();
                        adapter = new RewardVideoAdapter(adRequest, adInfo, channelId, activity);
                        break;
                    case 1:
                        adapter = new RewardAdWrapper(adRequest, adInfo, channelId, activity);
                        break;
                    case 2:
                        noOp();
                        adapter = new RewardVideoAdapter3(adRequest, adInfo, channelId, activity);
                        break;
                    case 3:
                        adapter = new RewardVideoAdapter2(adRequest, adInfo, channelId, activity);
                        break;
                    default:
                        break;
                }
            }
        } else {
            noOp();
            return null;
        }
        // Reached both for a built adapter and for a passing AdInfo whose channel matched nothing.
        return adapter;
    }

    /**
     * Builds AdListener adapters for slot 1 paths over the same four channels as buildAdWithSlot.
     * It additionally requires AdManager not to be locked.
     */
    private static AdListener buildRewardAd(AdInfo adInfo, AdRequest adRequest, String channelId, Activity activity) {
        AdListener adapter = null;
        if (activity == null) {
            noOp();
            return adapter;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        // All three manager flags must be clear; any one set skips the lookup and returns null
        // from the last statement.
        if (!AdManager.getInstance().isDisabled(true) && !AdManager.getInstance().isShowing() && !AdManager.getInstance().isLocked()) {
            noOp();
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                switch ((channel.hashCode())) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                        break;}
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 2;
                        break;}
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;}
                    case 3620012: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 3;
                        break;}
                }
                switch (c) {
                    case 0:
                        adapter = new AdFactoryImpl(adRequest, adInfo, channelId, activity);
                        break;
                    case 1:
                        noOp();
                        adapter = new AdHelperImplV2(adRequest, adInfo, channelId, activity);
                        break;
                    case 2:
                        adapter = new SplashAdAdapter(adRequest, adInfo, channelId, activity);
                        break;
                    case 3:
                        noOp();
                        adapter = new DrawAdImpl(adRequest, adInfo, channelId, activity);
                        break;
                    default:
                        noOp();
                        break;
                }
            } else noOp();
            return adapter;
        }
        return null;
    }

    /**
     * Prefers the switched ad for slot 4. Only when none exists does it load by ad code and
     * channelId, and it tags that fallback AdInfo with a source string before building.
     */
    public static NativeExpressAd loadCachedAd(AdRequest adRequest, String channelId, Activity activity) {
        AdInfo switchedAd;
        if (SwitchUtils.isBlocked()) {
            return null;
        }
        switchedAd = AdSourceSelector.getSwitchedAd(4);
        noOp();
        // A blank channelId with no switched ad returns null immediately, so loadAdForPosition is
        // never called with a blank channel.
        if (switchedAd == null) {
            if (DeviceUtils2.isBlank(channelId)) {
                return null;
            }
            switchedAd = AdSourceSelector.loadAdForPosition(adRequest.getAdCode(), channelId, 4);
            noOp();
            if (switchedAd != null) {
                // setSource is applied only to the fallback AdInfo, never to a switched one.
                switchedAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
        return buildAdWithSlot(switchedAd, adRequest, null, activity);
    }

    /**
     * Requires a non-blank channelId to load the slot 7 AdInfo, then delegates to
     * buildRewardVideoAd with a null channel id for the adapter.
     */
    public static InterstitialAdContract buildPreloadAd(AdRequest adRequest, String channelId, Activity activity) {
        InterstitialAdContract contract;
        if (activity == null) {
            noOp();
            return null;
        } else if (!isAdTurnOn())
            return null;
        else {
            noOp();
            if (DeviceUtils2.isBlank(channelId)) return null;
            noOp();
            // The lookup happens only after the activity, ad switch and blank-channel checks, so a
            // rejected request never reaches AdSourceSelector.
            AdInfo adInfo = AdSourceSelector.loadAdForPosition(adRequest.getAdCode(), channelId, 7);
            contract = null;
            if (DeviceUtils2.hasAdId(adInfo)) {
                noOp();
                contract = buildRewardVideoAd(adInfo, adRequest, null, activity);
            }
            noOp();
            return contract;
        }
    }

    /**
     * Same switched-then-fallback pattern as loadCachedAd but for slot 1. Here channelId is passed
     * to loadAdForPosition without a blank check, and the result goes to buildRewardAd.
     */
    public static AdListener buildBannerWithSource(AdRequest adRequest, String channelId, Activity activity) {
        if (SwitchUtils.isBlocked()) {
            noOp();
            return null;
        }
        AdInfo switchedAd = AdSourceSelector.getSwitchedAd(1);
        if (switchedAd == null) {
            noOp();
            // Reached only when no switched ad exists for slot 1; a null result is passed on to
            // buildRewardAd.
            switchedAd = AdSourceSelector.loadAdForPosition(adRequest.getAdCode(), channelId, 1);
            if (switchedAd != null) {
                switchedAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
        return buildRewardAd(switchedAd, adRequest, null, activity);
    }

    /**
     * Draw ads use getAdForPositionType rather than getAd and always produce NativeAdAdapter. No
     * channel choice is made, so any AdInfo with an id is accepted.
     */
    public static DrawAd buildDrawAd(AdRequest adRequest, Activity activity) {
        DrawAd drawAd = null;
        if (activity == null) {
            noOp();
            return drawAd;
        }
        if (!isAdTurnOn()) return null;
        noOp();
        AdManager lock = AdManager.getInstance();
        if (lock.isDisabled(true) || AdManager.getInstance().isShowing() ||
                AdManager.getInstance().isBusy()) return drawAd;
        noOp();
        // The AdInfo is fetched only after all manager gates, including busy, have passed.
        AdInfo adInfo = AdSourceSelector.getAdForPositionType(adRequest.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adInfo)) {
            drawAd = new NativeAdAdapter(adRequest, adInfo, activity);
        }
        noOp();
        return drawAd;
    }

    /**
     * Looks up slot 7 by ad code and derives the adapter's channel id from the AdInfo channel
     * through pickChannel.
     */
    public static InterstitialAdContract buildVideoWithChannel(AdRequest adRequest, Activity activity) {
        InterstitialAdContract interstitialAdContract = null;
        if (activity == null) {
            noOp();
            return interstitialAdContract;
        }
        if (!isAdTurnOn()) return null;
        noOp();
        AdInfo adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            noOp();
            String channelId = null;
            // When SwitchUtils reports blocked, channelId stays null but the ad is still built;
            // the block only suppresses the channel lookup here.
            if (!SwitchUtils.isBlocked()) {
                channelId = AdSourceSelector.pickChannel(adInfo.getChannel());
            }
            noOp();
            // buildRewardVideoAd re-checks the activity, ad switch and ad id, so all three are
            // evaluated twice on this path.
            interstitialAdContract = buildRewardVideoAd(adInfo, adRequest, channelId, activity);
        }
        noOp();
        return interstitialAdContract;
    }

    // Returns a fixed value; calls to it have no effect.
    public static int noOp() {
        return 104599204;
    }

}
