/*
 * Adapts a reward video ad from the SDK to the NativeExpressAd load-callback interface. loadAd
 * checks that the config manager holds an underlying ad manager and creates an event reporter. It
 * then either takes an already available ad from AdManager, or schedules a timeout and requests
 * one. Both paths end in showAd, which may attach a tips overlay, wires interaction and download
 * listeners that report events and forward to the caller's callback, and finally shows the ad on
 * the UI thread. The package-name, app-name and PackageInfo fields are filled lazily from a
 * downloaded APK and reused by later download events.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adcallbacks.NativeExpressAd;
import ads.callback.RewardVideoCallback;
import app.util3.ActivityOverlay;
import app.util3.AdManager;
import app.util3.DeviceUtils2;
import ads.config.AdConfig2;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;
import ads.config.EventReporter;
import app.constants2.StringDecoder;

public class RewardVideoAdapter extends AdSession implements NativeExpressAd {
    /**
     * Set either from AdManager's available ad or by the load callback; showAd dereferences it, so
     * it must be non-null before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template enables tips, so it stays null otherwise and every listener
     * checks it before use.
     */
    private ActivityOverlay tipsDialog;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolvers: once a parse returns non-null, neither parses the APK again, while
     * a null result lets the next call try again.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter(AdRequest request, AdInfo info, String displayName, Activity activity) {
        super(request, info, displayName, activity, true);
    }

    /**
     * Returns the stored name when it is non-blank. Otherwise it parses the APK at packagePath
     * through the shared packageInfo, then falls back to a fixed value. Any exception is swallowed
     * and the current field is returned, which can still be null.
     */
    private String resolvePackageName(String packagePath) {
        try {
            if (DeviceUtils2.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(ads.AdManager.getInstance().getContext(), packagePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // Fall back to a fixed value when the APK could not be parsed
                if (DeviceUtils2.isBlank(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // return whatever has been resolved so far
        }
        return packageName;
    }

    /**
     * Returns the stored label when it is non-blank, otherwise reads it through PackageManager. On
     * a blank label or any exception it uses defaultName. Because the result is kept in the field,
     * the defaultName from the first call sticks even if a later event passes a different name.
     */
    private String resolveAppName(String packagePath, String defaultName) {
        try {
            if (DeviceUtils2.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(ads.AdManager.getInstance().getContext(), packagePath);
                }
                if (packageInfo != null) {
                    PackageManager pm = ads.AdManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isBlank(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
        }
        return appName;
    }

    @Override
    public void loadAd(@NonNull final NativeExpressAd.LoadCallback callback) {
        ads.AdManager configManager = ads.AdManager.getInstance();
        // Without an underlying manager the load fails at once with code 2400, before any reporter
        // is created or any timeout is scheduled.
        if (configManager.getAdManager() == null) {
            callback.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());
            return;
        }
        // Assigned before either path, so it is already set whichever branch below runs.
        report = EventReporter.create(adInfo, 4, getSource());
        // Use a preloaded ad when one is cached, otherwise request a new one
        rewardVideoAd = AdManager.getInstance().takeRewardAd(getSource());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The timeout is scheduled only on the request path; an ad that is already available
            // is shown immediately without one.
            scheduleTimeout();
            AdManager.getInstance().loadAd(adInfo, getSource(), 4, new RewardVideoCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // adController is inherited and may be null, which is why every listener below
                    // checks it before calling onDismiss.
                    if (adController != null) {
                        adController.onDismiss();
                    }
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Failures from this adapter use code 2400 together with the source channel
                    // and tag.
                    callback.onAdError(2400, message, getSource().getChannel(), getTag());
                }
            });
        }
    }

    /**
     * Delegates to the one-argument form, so the ad is shown once loaded whatever autoShow holds.
     */
    @Override public void loadAd(@NonNull final NativeExpressAd.LoadCallback callback, boolean autoShow) {
        this.loadAd(callback);
        return;
    }

    private void showAd(@NonNull final NativeExpressAd.LoadCallback callback) {
        final AdConfig2.AdConfigModel config = ads.AdManager.getInstance().getAdConfig();
        if (config != null) {
            final AdTemplate template = config.getTemplate();
            if (template != null) {
                // Show the reward tips overlay only when the template enables it
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlay();
                    tipsDialog.attachTo(getActivity());
                }
            }
        }
        // Both listeners are set before the show call is posted to the UI thread.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (adController != null) {
                    adController.onDismiss();
                }
                // The same type value 4 is used here as in the reporter and in both load requests.
                recordResult(getSource().getChannel(), 4);
                // Overlay lifecycle across the callbacks: restore on show, hide on skip, close on
                // close and release on video error.
                if (tipsDialog != null) {
                    tipsDialog.restore();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // Requests another ad with a null callback, so its result goes to no caller of
                // this adapter.
                AdManager.getInstance().loadAd(adInfo, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the caller as the same 2400 error a failed load
                // produces.
                callback.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The reward event is reported every time, with the reward name, but the caller is
                // told only when verification succeeded.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            // Left empty; reward delivery goes only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        // Only the failed, finished and installed events are reported and forwarded; idle, active
        // and paused are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The downloaded file name is passed as the APK path, so a finished download
                // parses it and fills the name fields that onInstalled then reuses.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });
        // showAd is reached both directly and from the load callback, so the show call is always
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
