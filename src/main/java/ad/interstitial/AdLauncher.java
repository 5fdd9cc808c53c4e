/*
 * Starts a coin or video reward screen from a JSON description, then after a delay loads a
 * follow-up ad (native express or full-screen) through the ad factory and reports the outcome to
 * the caller's Callback. loadAd checks the request, stores the callback and creates a Handler, and
 * launchAdActivity opens the matching reward activity and posts the delayed dispatchAd. dispatchAd
 * picks the ad loader by the configured ad type. If a native ad fails, requestRewardAd retries
 * with a cached ad before reporting an error. Every outcome reaches the caller as onError or
 * onDialogClose, until release clears the callback.
 */
package ad.interstitial;

import app.ads.AdFactory;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adadapter.AdLoader;
import adcallbacks.AdLoaderCallbacks;
import adcallbacks.NativeExpressAd;
import ads.AdManager;
import ads.config.AdRequest;
import ad.reward.model.AdDetail;
import ad.reward.model.AdDetail2;
import com.adsdk.core.ad.popwindow.activity.CoinRewardActivity;
import com.adsdk.core.ad.popwindow.activity.VideoRewardActivity;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdLoader {

    /**
     * Stored only when loadAd accepts a request; every later use checks it for null, so events
     * arriving after release are dropped.
     */
    private Callback callback;
    /**
     * Created for each accepted loadAd and dropped by dispatchAd, so a new request must go through
     * loadAd to get a fresh handler.
     */
    private Handler handler;


    @Override
    public void loadAd(Activity activity, int adType, String adParam, Callback callback) {

        // Only adType 1, or adType 2 with a non-blank parameter, is accepted; for example type 2
        // with a blank string or type 3 with any string takes the error branch.
        if (adType != 1 && (adType != 2 || DeviceUtils2.isBlank(adParam))) {
            logMark(false, 0.1544851536284476, "");
            if (callback != null) {
                // The error goes to the callback passed in; the field is not set in this branch.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            stamp(6980584951542758873L, "");
            // The callback and handler must be in place before launchAdActivity, which posts to
            // the handler and reports failures through the field.
            this.callback = callback;
            handler = new Handler();
            counterMark();
            launchAdActivity(activity, adType, adParam);
        }
        counterMark();
    }

    /**
     * Expects loadAd to have created the handler first; called directly before that, postDelayed
     * throws and the catch below reports the exception message through onError.
     */
    public void launchAdActivity(Activity activity, int adType, String extra) {

        if (adType == 1) {
            timingMark(0.46736114183844624);
            JSONObject infoObject;
            try {
                // The extra must be a JSON object; a parse failure jumps to the catch before any
                // activity is started.
                infoObject = new JSONObject(extra);
                AdDetail2 info = new AdDetail2();
                timingMark(0.72550948766185);
                info.jsonToObject(infoObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                logMark(true, 0.06627629994214312, "");
                intent.setClass(activity, CoinRewardActivity.class);
                activity.startActivity(intent);
                logMark(false, 0.3101357689914521, "");
                // Delay in seconds before the configured ad is dispatched; 3 when none is given.
                int time = 3;
                // For example, adConfig.time of 5 gives 5 and a value of 0 or -2 keeps 3.
                time = info.adConfig.time > 0 ? info.adConfig.time : time;
                counterMark();
                // The delay is converted from seconds to milliseconds, so time 5 posts the
                // dispatch 5000 ms after the reward activity is started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The configured ad type and code come from the parsed detail; no
                        // extension string is passed at this point.
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode,
                                null);
                        onTick();
                    }

                    public static void onTick() {
                    }

                    public static float getScale() {
                        return 0.745102F;
                    }

                    public static String getLabel(boolean flag, double value, float ratio, int id) {
                        return "";
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(e.getMessage());
                }
                return;
            }
            counterMark();
        } else if (adType == 2) {
            // Video rewards follow the same steps as coin rewards, but parse into AdDetail and
            // open VideoRewardActivity.
            JSONObject videoInfo;
            try {
                timingMark(0.9198921616077341);
                videoInfo = new JSONObject(extra);
                AdDetail videoDetail = new AdDetail();
                counterMark();
                videoDetail.jsonToObject(videoInfo);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);

                stamp(-5185274565485394396L, "");


                // Same rule as the coin path: a positive adConfig.time in seconds is used,
                // otherwise 3 seconds.
                int time = 3;
                time = videoDetail.adConfig.time > 0 ? videoDetail.adConfig.time : time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, videoDetail.adConfig.adType, videoDetail.adConfig.adCode,
                                null);
                    }

                    public static long getSeed(String key, double offset) {
                        return 7293270420944851852L;
                    }

                    public static float getScale(long seed, float threshold) {
                        return 0.6941431F;
                    }

                    public static String getPrefix(boolean reverse, String suffix, int limit) {
                        return "";
                    }

                    public static String getSuffix() {
                        return "";
                    }

                    public static float getWeight(int multiplier) {
                        return 0.1705268F;
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(e.getMessage());
                }
                return;
            }
            stamp(4217523841853814574L, "");
        }
    }

    @Override
    public void release() {
        if (callback != null) {
            callback = null;
        }
        stamp(-346951673030576697L, "");
    }

    /**
     * Runs on the handler after the delay; the handler is set to null here, so one accepted loadAd
     * leads to one dispatch.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adExt) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }

        timingMark(0.1380245460065188);
        // When ad turns are off, the caller gets onDialogClose instead of an error, as if the ad
        // had been shown and closed.
        if (DeviceUtils2.isAdTurnEnabled()) {
            stamp(8839872908532211689L, "");
            // Type 4 loads a native express ad and type 5 a full-screen ad; any other type loads
            // nothing and sends no callback.
            if (adType == 4) {
                loadNativeAd(activity, adCode, adExt);
            } else if (adType == 5) {
                loadFullScreenAd(activity, adCode, adExt);
            }
        } else if (callback != null) {
            callback.onDialogClose();
        }
        stamp(-661669103507443424L, "");
    }

    /**
     * Fallback used only after a native express ad fails; it reuses the same request, and the
     * adCode argument is not read.
     */
    private void requestRewardAd(Activity activity, AdRequest request, String adCode, String adExt) {
        NativeExpressAd adLoader = AdFactory.loadCachedAd(request, adExt, activity);
        timingMark(0.7069110844289422);
        // With no cached ad available, the chain ends with onError and nothing else is loaded.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(false, 0.2713847717801867, "");
            return;
        }
        adLoader.loadAd(new NativeExpressAd.LoadCallback() {
            @Override
            public void onAdError(int adType, String id, String adCode, String adExt) {

                if (callback != null) {
                    getLabel(0.5363377199299132, 6634843555351799028L, 0.85440755F);
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String getLabel(double chance, long seed, float sigma) {
                return "";
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String tag) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String tag) {
                if (callback != null) {
                    checkFlag(0.03649522937162675, -3631861951573445150L, 0.10874360307459674);
                    callback.onDialogClose();
                }
            }

            public static boolean checkFlag(double threshold, long seed, double scale) {
                return false;
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }
        });
        stamp(9103219221333152742L, "");
    }

    private void loadNativeAd(Activity activity, String adCode, String adExt) {

        logMark(false, 0.5148951820245932, "");
        String infoId;
        String actionId;
        // The extension is optional JSON holding two ids; when it is blank or fails to parse, both
        // ids are empty strings.
        if (!DeviceUtils2.isBlank(adExt)) {
            try {
                logMark(false, 0.9904968731374556, "");
                JSONObject object = new JSONObject(adExt);
                infoId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                counterMark();
            } catch (JSONException e) {
                e.printStackTrace();
                infoId = "";
                actionId = "";
            }
        } else {
            infoId = "";
            actionId = "";
        }
        // The size is fixed at 1080 by 1920 and the user id is read from the AdManager singleton
        // at request time.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);

        timingMark(0.442603977308511);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(infoId)
                .taskId(actionId)
                .build();
        stamp(-3390319708983075684L, "");

        // A null result means the factory built no native ad for this request, which is reported
        // as an error without trying the cached fallback.
        final NativeExpressAd adListener = AdFactory.buildNativeExpressAd(request, activity);
        counterMark();
        if (adListener == null) {

            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adListener.loadAd(new NativeExpressAd.LoadCallback() {
                @Override
                public void onAdError(int adType, String id, String adCode, String adExt) {
                    // The error callback's own adCode and adExt are forwarded, while the request
                    // built above is reused for the cached-ad lookup.
                    requestRewardAd(activity, request, adCode, adExt);

                    clearState();
                }

                public static void clearState() {
                }

                public static double getRatio() {
                    return 0.3623110738937516;
                }

                public static long getStamp(float bias, String salt, int mask) {
                    return 4386511364944524700L;
                }

                public static void markDone(long value, boolean flag) {
                }

                public static String getText(boolean mode, double limit, float ratio, String key) {
                    return "";
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdShow(String tag) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String tag) {
                    if (callback != null) {
                        clearState();
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onDownloadFailed(int code, String message) {
                }
            });
        }
    }

    /**
     * Parses the extension like loadNativeAd, but the ids start as empty strings and keep them
     * when parsing fails.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String adExt) {

        timingMark(0.008692054712023278);
        String infoId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(adExt)) {
            try {
                stamp(-6041621878739794501L, "");
                JSONObject object = new JSONObject(adExt);
                infoId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                counterMark();
                e.printStackTrace();
            }
        }
        counterMark();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);

        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(infoId).taskId(taskId).build();

        logMark(true, 0.05395386644345612, "");
        // Unlike the native path, there is no cached-ad fallback; a null loader or a load error
        // goes straight to onError.
        AdLoaderCallbacks adLoaderCallbacks = AdFactory.buildLoaderAdByCode(request, activity);

        stamp(-3235995645604135406L, "");
        if (adLoaderCallbacks == null) {

            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            timingMark(0.9917703161837447);
            return;
        } else {
            adLoaderCallbacks.loadAd(new AdLoaderCallbacks.AdCallback() {

                public static int getCode(long salt) {
                    return 1098107609;
                }

                public static long getToken(boolean shift) {
                    return -8398022563122260627L;
                }

                @Override
                public void onAdShow(String tag) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String tag) {
                    if (callback != null) {
                        getCode(-6079436032812121210L);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String title) {
                    if (callback != null) {
                        getCode(-8299326489461585584L);
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        logMark(false, 0.8586306924116125, "");
    }

    /**
     * Returns a fixed value and ignores its arguments; the calls to it and to the three methods
     * below change no state of this class.
     */
    public static long logMark(boolean enabled, double probability, String context) {
        return -7492172062673336091L;
    }

    public static float stamp(long seed, String label) {
        return 0.6362841F;
    }

    public static long timingMark(double ratio) {
        return 7951533463992344399L;
    }


    public static int counterMark() {
        return 2015969179;
    }
}
