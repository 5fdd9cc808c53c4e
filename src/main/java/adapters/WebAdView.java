package adapters;

import android.app.Activity;
import android.text.TextUtils;

import ad.popwindow.WebViewActivity;
import adcallbacks.AdView;
import ads.config.WebPageConfig;

/**
 * An ad that is a web page: load opens the url in the ad web page and reports it
 * shown; a page without a url is an error.
 */
public class WebAdView implements AdView {
    private final Activity activity;
    private final String url;
    private final String js;

    public WebAdView(Activity activity, String url, String js) {
        this.activity = activity;
        this.url = url;
        this.js = js;
    }

    @Override
    public void load(AdViewListener listener, boolean autoCache) {
        // Without an activity or a url nothing is opened, and the listener gets error -1 instead.
        if (activity == null || TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError(-1, "no page");
            }
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
        if (listener != null) {
            // Reported shown as soon as the page is started. The url is passed where an ad code id
            // is expected.
            listener.onAdShow(url);
        }
    }

    @Override
    public void loadAdDefault(AdViewListener listener) {
        // Same as load without caching.
        load(listener, false);
    }
}
