/*
 * Loads a splash ad through VivoSplashAd and passes its events on to an AdResultCallback. The
 * constructor builds one SplashAdRequest from the source's ad id and the app's label and version,
 * and every show call reuses it. Show checks the container, creates a new ad object with a
 * listener and calls load. When the ad view arrives, the listener replaces the container's
 * children with it.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import app.constants2.StringDecoder;
import adcallbacks.AdListener;
import app.util3.DeviceUtils2;
import vivo.VivoSplashAd;
import vivo.VivoSplashListener;
import vivoad.RewardInfo;
import vivoad.SplashAdRequest;

public class DrawAdImpl extends AdSession implements AdListener {

    /**
     * Replaced on each show call that passes the container checks and null before that, which
     * destroy allows for.
     */
    private VivoSplashAd splashAd;
    /**
     * Built once in the constructor, and show passes this same request to every new ad object.
     */
    private SplashAdRequest request;

    public DrawAdImpl(AdRequest request, AdInfo info, String source, Activity activity) {
        super(request, info, source, activity, false);
        trackStep(true, "", true);
        report = EventReporter.create(request, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        String posId = getSource().getAdId();
        trackStep(false, "", true);
        SplashAdRequest.AdRequestBuilder splashAdRequest = new SplashAdRequest.AdRequestBuilder(posId);
        splashAdRequest.setTimeout(5000);
        trackStep(true, "", true);
        splashAdRequest.setAppName(DeviceUtils2.getAppLabel(getActivity()));
        trackStep(true, "", true);
        splashAdRequest.setAppVersion(DeviceUtils2.getVersionName(getActivity()));
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAdRequest.setBackUrl(new BackUrlInfo(backUrl, backLabel));
        splashAdRequest.setType(1);
        trackStep(false, "", true);
        request = splashAdRequest.build();
    }

    public static VivoSplashAd getSplashAd(DrawAdImpl drawAd) {
        return drawAd.splashAd;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            trackStep(true, "", false);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener.AdResultCallback callback) {
        // Delegates with showAd set to false.
        show(container, callback, false);
        trackStep(true, "", true);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdResultCallback callback, boolean showAd) {
        // Both checks send error code 2100 with the tag and return before any ad object is made;
        // the callback is called without a null check, so it must be non-null.
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            trackStep(false, "", true);
            return;
        }
        // Only the invisible-container case also reports an event before the error.
        if(container.getVisibility() != View.VISIBLE) {
            trackStep(true, "", false);
            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            trackStep(false, "", false);
            return;
        }

        splashAd = new VivoSplashAd(getActivity(), new VivoSplashListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                note(0.51969033f, -1862417375602960440L, -7051886924812545663L, -1590897548);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                record(-2972485855021130973L, true, 0.6024614f);
            }

            @Override
            public void onAdShow() {
                // Passes the source's ad id together with the ad's price, turned into text by
                // string concatenation.
                callback.onAdShow(getSource().getAdId(), getSplashAd(DrawAdImpl.this).getPrice() + "");
                record(-2930121118635237164L, true, 0.854176f);
            }

            @Override
            public void onAdFailed(@NonNull RewardInfo rewardInfo) {
                // The caller gets the SDK's own code and message here, not code 2100.
                callback.onError(rewardInfo.getCode(), rewardInfo.getMessage(), getTag());
                record(-8465095440591578462L, false, 0.27920264f);
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the caller as onAdClosed, whereas onAdTimeOver below reaches it
                // as onTimeout.
                callback.onAdClosed();
                delay(0.3050084960841428d, 0.21310598f);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                pause(-1935241307045215938L, 1294585601, 7707235405308952829L, 502701447);
            }

            public int record(long j, boolean z, float f) {
                return -301500405;
            }

            public String note(float f, long j, long j2, int i) {
                return "";
            }

            public double delay(double d, float f) {
                return 0.15019752503297834d;
            }

            public float pause(long j, int i, long j2, int i2) {
                return 0.3338688f;
            }
        }, request);

        // Loading starts right after construction, and results arrive only through the listener
        // above.
        splashAd.load();
        trackStep(false, "", true);
    }

    /**
     * Returns a constant whatever its arguments are and changes no state.
     */
    public static double trackStep(boolean z, String str, boolean z2) {
        return 0.2175502419392279d;
    }
}
