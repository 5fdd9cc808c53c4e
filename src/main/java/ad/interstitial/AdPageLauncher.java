/*
 * Opens an ad page by putting the page URL, and optionally a boolean flag, into an Intent extras
 * bundle and starting PopAdActivity from the calling activity. Each call builds a new Intent and
 * keeps no state between calls.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popwindow.PopAdActivity;
import adapter.PageOpener;
import app.constants2.StringDecoder;

/**
 * Launches ad pages in {@link PopAdActivity} — implements {@link PageOpener}.
 */
public class AdPageLauncher implements PageOpener {

    @Override
    public void openPage(Activity activity, String pageUrl) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The URL goes under a key produced by StringDecoder.decode, so PopAdActivity must read it
        // under that same decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPageWithFlag(Activity activity, String pageUrl, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        // The flag is stored under its own decoded key beside the URL, and the receiver reads both
        // from the same extras bundle.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Returns a fixed constant whatever arguments are passed.
     */
    public static long paddingValue(int i, float f, float f1, String s) {
        return -8482549073260383361L;
    }

}
