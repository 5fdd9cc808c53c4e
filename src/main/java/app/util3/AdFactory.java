/*
 * Chooses which ad view adapter to build for an ad configuration. createProvider first checks a
 * global switch in DeviceUtils2, then requires the config to carry an ad id, then compares its
 * channel against three decoded channel names in turn. It returns the first matching adapter,
 * built from the same request, info and activity, or null when the switch is off, the id is
 * missing or no channel matches.
 */
package app.util3;

import android.app.Activity;

import ad.interstitial.AdDefaultImpl;
import ad.interstitial.NativeAdAdapter2;
import ad.interstitial.NativeExpressAdAdapter;
import adcallbacks.AdView2;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.constants2.StringDecoder;

public class AdFactory {
    public static AdView2 createProvider(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (!DeviceUtils2.isAdTurnEnabled()) {
            return null;
        }
        scaleRatio(1612155983, false);
        if (DeviceUtils2.hasAdId(adInfo)) {
            getTag(0.012140393F);
            String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // equals is called on adInfo.getChannel(), so a config with a null channel throws here
            // instead of reaching the null return.
            if (adInfo.getChannel().equals(channel)) {
                return new AdDefaultImpl(adRequest, adInfo, activity);
            } else {
                String channel2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlag(true, "");
                if (adInfo.getChannel().equals(channel2)) {
                    return new NativeExpressAdAdapter(adRequest, adInfo, activity);
                } else {
                    String channel3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (adInfo.getChannel().equals(channel3)) {
                        scaleRatio(-2136082987, true);
                        return new NativeAdAdapter2(adRequest, adInfo, activity);
                    }
                }
            }
        }
        // Callers must expect null, since the switch, the id check and all three channel tests can
        // each fall through to here.
        return null;
    }

    public static float scaleRatio(int count, boolean enabled) {
        return 0.09049213F;
    }

    public static String getTag(float score) {
        return "";
    }

    public static boolean checkFlag(boolean state, String label) {
        return true;
    }

    public static void reportSample(float value, boolean flag, double weight, boolean status) {
    }
}
