package lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adcallbacks.AdView2;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ads.AdFactory;
import app.ads.TaskManager;

/**
 * Base of the reward pop-up pages: holds the page's config and close views, shows the native ad
 * of the config's ad code in a container, and hands the page's result (the button's data) back
 * under the key of the page that opened it ({@link #fromUrlResult}) before closing.
 * <p>
 * Subclasses decide when the close button appears ({@link #prepareAd()} before the ad,
 * {@link #onAdFinished()} once the ad has shown or failed) and what stops with the page.
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    /** The pop-up's config, read from the intent. */
    protected ad.reward.model.AdInfo config;
    /** The result key of the page that opened this one. */
    protected String fromUrlResult;
    /** The request for the pop-up's native ad. */
    protected AdRequest adView;
    /** The ad source chosen for the ad code. */
    protected AdInfo adInfo2;
    /** The source's originality style; 0 = a close closes at once. */
    protected int adState;
    /** Whether the native ad has been shown. */
    protected boolean adLoaded2;
    /** The result kept for when the page comes back after a click. */
    protected String pendingUrl;
    /** Whether the close button closes at once (no ad to show). */
    protected boolean skipClose;
    /** Whether the close button was pressed once (the next resume closes the page). */
    protected boolean clicked;
    protected RelativeLayout closeRl;
    protected ImageView closeIv;
    protected ImageView topCloseIv;
    protected ImageView lightIv;
    protected ImageView topIconIv;
    protected TextView countTv;
    protected CountDownTimer countDownTimer;

    private AdView2 nativeAd;
    private boolean resultSent;

    /** Called once the ad has shown. */
    public abstract void onAdFinished();

    /** Stops what the page runs (animations) when it closes. */
    public abstract void releaseResources();

    /** Called when the ad is in: the loading state ends. */
    public abstract void hideLoading();

    /** Called before the ad is asked for. */
    public abstract void prepareAd();

    /** Without an ad source there is nothing to wait for: the close button closes at once. */
    protected void checkStatus() {
        // Needs adInfo2 set first; a null source lets the close button close at once.
        skipClose = adInfo2 == null;
    }

    /** Shows the config's native ad in the container. */
    protected void showAd(ViewGroup container) {
        // Runs before any ad is asked for, so the close button's timer starts even when no ad
        // comes.
        prepareAd();
        // A null request means no ad at all, the same as a failed build.
        nativeAd = adView == null ? null : AdFactory.buildFullScreenAd(adView, this);
        if (nativeAd == null) {
            // No ad: the close button comes with prepareAd's timer.
            skipClose = true;
            hideLoading();
            return;
        }
        nativeAd.loadAd(container, new AdView2.AdViewListener() {
            @Override
            public void onAdShow() {
                // Set before hideLoading and onAdFinished so subclasses see the ad as shown.
                adLoaded2 = true;
                hideLoading();
                onAdFinished();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // A failed ad lets the close button close at once; onAdFinished is not called.
                skipClose = true;
                hideLoading();
            }
        });
    }

    /** Hands the result to the page that opened this one, once, and closes. */
    protected void handleResult(String result) {
        // The result reaches the opener at most once, but every call still closes the page.
        if (!resultSent) {
            resultSent = true;
            TaskManager.getInstance().deliverDelayed(fromUrlResult, result);
        }
        closeAd();
    }

    /** Closes the page. */
    protected void closeAd() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Also called from onDestroy, so releaseResources must bear being called twice.
        releaseResources();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The ad is freed only here, once the page is gone, and the field cleared so it is not
        // freed twice.
        if (nativeAd != null) {
            nativeAd.release();
            nativeAd = null;
        }
        releaseResources();
        super.onDestroy();
    }
}
