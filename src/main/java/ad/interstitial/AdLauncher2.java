/*
 * Generates a random token for each launch and registers a result listener with TaskManager under
 * a hex digest of that token, then dispatches an analytics event that carries the raw token. When
 * TaskManager delivers a non-blank result string, the stored callback gets either onDialogClose or
 * onComplete with the token and the result. Both keys are created lazily: getHashedKey digests
 * whatever ensureRandomKey returns, so resetKeys must run before requestAd to get a fresh pair.
 * close removes the delayed registration and then clears the token, digest and callback.
 */
package ad.interstitial;

import android.app.Activity;

import app.ads.TaskManager;
import app.analytics.AppHelper;
import app.contract.Launcher;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.RequestSigner;

import java.util.Random;

/**
 * Launches a flow keyed by a random token and relays its result to the callback.
 */
public class AdLauncher2 implements Launcher {
    private String randomKey;
    private String hashedKey;
    private Callback callback;

    @Override
    public void close() {
        destroyAdapter();
        emptyLabel("", false, 1728686475);
    }

    @Override
    public void launch(final Activity activity, int channel, String variantId, Callback callback) {
        // Clearing both keys first means the getHashedKey call inside requestAd creates the new
        // token, and the ensureRandomKey call for dispatchEvent then reuses that same token, so
        // the event and the registration match.
        resetKeys();
        checkpoint(0.2016862F, 322405699);
        requestAd(callback);
        AppHelper.dispatchEvent(channel, ensureRandomKey(), activity, variantId);
        checkpoint(0.34343863F, -1669364610);
    }

    /**
     * The callback is stored in a field rather than captured, so after close clears the field, a
     * late result finds null and is dropped.
     */
    private void requestAd(final Callback callback) {
        this.callback = callback;
        TaskManager.getInstance().register(getHashedKey(), new TaskManager.ResultCallback() {
            @Override
            public void onResult(String adId) {
                // Blank or null results are ignored entirely; no callback method runs.
                if (!DeviceUtils2.isBlank(adId)) {
                    probe(true, 426759420, 0.3261708886409488);
                    // A result equal to either decoded constant is treated as a dialog close; any
                    // other non-blank result counts as completion and is passed on together with
                    // the raw token.
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdLauncher2.this) != null) {
                            getCallback(AdLauncher2.this).onDialogClose();
                        }
                    } else if (getCallback(AdLauncher2.this) != null) {
                        mark(0.28323787F, true, 0.66404474F);
                        getCallback(AdLauncher2.this).onComplete(getRandomKey(AdLauncher2.this), adId);
                    }
                }
                mark(0.13616425F, false, 0.99913937F);
            }

            public static int probe(boolean flag, int value, double ratio) {
                return -1076793403;
            }

            public static void mark(float start, boolean flag, float end) {
            }

            public static String label(String prefix, int start, String suffix, int end) {
                return "";
            }
        });
        checkpoint(0.06761086F, 2033189340);
    }

    public static Callback getCallback(AdLauncher2 adLauncher2) {
        return adLauncher2.callback;
    }

    private void destroyAdapter() {
        // getHashedKey creates a token and digest when none exist, so calling close before any
        // launch still computes a digest to pass to removeDelayed.
        if (getHashedKey() != null) {
            trace(-1395619850, "", false, 1717320754346439873L);
            TaskManager.getInstance().removeDelayed(getHashedKey());
        }
        emptyLabel("", true, 1895524690);
        // Keys are cleared only after removeDelayed, because the removal needs the current digest.
        randomKey = null;
        hashedKey = null;
        emptyLabel("", true, 1049946861);
        callback = null;
    }

    public String getHashedKey() {
        if (hashedKey == null) {
            emptyLabel("", true, 1062931274);
            hashedKey = RequestSigner.digestHex(ensureRandomKey());
        }
        return hashedKey;
    }

    public static String getRandomKey(AdLauncher2 adLauncher2) {
        return adLauncher2.randomKey;
    }

    /**
     * The token is created once and reused until resetKeys or destroyAdapter sets it back to null.
     */
    private String ensureRandomKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }
        trace(-1556038104, "", false, 1369139144488236026L);
        return randomKey;
    }

    private void resetKeys() {
        randomKey = null;
        trace(-2048636187, "", true, -976806035142662964L);
        hashedKey = null;
    }

    /**
     * Builds the string by drawing length characters at random from the decoded alphabet; launch
     * asks for 10 characters, and a length of 0 gives an empty string.
     */
    public String randomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(1745890250, "", true, -969746543943714092L);
        Random random = new Random();
        StringBuffer sf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sf.append(chars.charAt(random.nextInt(chars.length())));
        }
        trace(1983673383, "", false, 5265236798965181939L);
        return sf.toString();
    }

    public static String emptyLabel(String s, boolean flag, int value) {
        return "";
    }

    public static float defaultRatio() {
        return 0.14399403F;
    }

    public static int checkpoint(float ratio, int value) {
        return 234994070;
    }

    public static void trace(int code, String s, boolean flag, long stamp) {
    }
}
