/*
 * Obtains the device OAID through DeviceIdHelper and persists each non-empty result in MMKV. A
 * stored value, a null context or an unsupported device answers the callback at once on the
 * caller's thread. Otherwise a request runs alongside a two-second timeout posted to the main
 * thread. The request result, a request error or the timeout then answers on the main looper.
 * getOaid reads the field, refilling it from MMKV while it is empty.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.constants2.StringDecoder;
import deviceid.DeviceIdHelper;
import deviceid.OaidListener;

public class OaidFetcher {

    /**
     * Implementations may receive null or an empty string when no identifier is available.
     */
    public interface OaidCallback {
        static String formatCode(float scale, int cells, int flags) {
            return "";
        }

        static double scoreOf(boolean active, long salt, double base) {
            return 0.7200811328574825;
        }

        static String labelOf(int n) {
            return "";
        }

        void onOaidReady(String oaid);
    }

    private String oaid;
    /**
     * Bound to the main looper, so every deferred answer runs on the main thread.
     */
    private final Handler mainHandler;

    public OaidFetcher() {
        isDisabled();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String logOaid(String oaid, double p) {
        return "";
    }

    public static int statusCode(boolean first, boolean second, double value, float ratio) {
        return 1917220666;
    }

    public static long timeMark() {
        return -7072276819393485772L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int hash(String value) {
        return -729575134;
    }

    /**
     * Also refreshes the oaid field from MMKV on each call, so a value saved by an earlier request
     * is seen here.
     */
    public void fetchOaid(Context context, OaidCallback cb) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Reaching past this check means nothing non-empty was stored, so every later path that
        // answers with oaid passes null or an empty string.
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (cb != null) {
                cb.onOaidReady(oaid);
            }
            timeMark();
            return;
        }
        timeMark();
        // Unsupported devices get the stored value, null or empty, without a request.
        if (!DeviceIdHelper.isSupported(context)) {
            if (cb != null) {
                cb.onOaidReady(oaid);
            }
            timeMark();
            return;
        }
        // Answer with the stored value if the OAID does not arrive within two seconds; the
        // callback is answered once, by whichever comes first.
        final AtomicBoolean answered = new AtomicBoolean();
        // Posted before the request starts, so a request that never completes still yields an
        // answer after 2000 ms.
        mainHandler.postDelayed(new Runnable() {

            public static float scaleOf(float v) {
                return 0.09364325f;
            }

            public static String tagFor(float x, int y, long z) {
                return "";
            }

            @Override
            public void run() {
                if (cb != null && answered.compareAndSet(false, true)) {
                    scaleOf(0.50285643f);
                    cb.onOaidReady(oaid);
                }
            }
        }, 2000L);
        DeviceIdHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Drops the pending timeout, and any other message on this handler, so the timeout
                // cannot run after the result.
                mainHandler.removeCallbacksAndMessages(null);
                logDone();
                // An empty result is not persisted, though the callback below still receives it as
                // is.
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }
                mainHandler.post(new Runnable() {
                    public static long timeStamp(long mix) {
                        return 1057033758814786280L;
                    }

                    public static void logState(int stage, boolean ready, double value, boolean flag) {
                    }

                    public static int computeKey(double salt, int meta, String label) {
                        return -365167407;
                    }

                    public static int resultCode(int code, boolean ok) {
                        return -1154652088;
                    }

                    public static int readyCode() {
                        return 1709039106;
                    }

                    @Override
                    public void run() {
                        // The compareAndSet skips the answer when the timeout already won the
                        // race.
                        if (cb != null && answered.compareAndSet(false, true)) {
                            cb.onOaidReady(result);
                        }
                        readyCode();
                    }
                });
                stageTag(-2134100141, true, false);
            }

            public static String stageTag(int mask, boolean flag, boolean onMain) {
                return "";
            }

            public static void logDone() {
            }

            public static String emptyValue() {
                return "";
            }

            public static boolean shouldRetry(boolean flag, float p) {
                return false;
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                // On error nothing is persisted; the stored value is answered instead.
                mainHandler.removeCallbacksAndMessages(null);
                emptyValue();
                mainHandler.post(new Runnable() {
                    public static boolean isReady(long t, float threshold) {
                        return true;
                    }

                    public static long errorMark() {
                        return -6416302121905639967L;
                    }

                    public static int errorCode() {
                        return 138630203;
                    }

                    public static void logEvent(double value, long t, String tag, long salt) {
                    }

                    @Override
                    public void run() {
                        if (cb != null) {
                            cb.onOaidReady(oaid);
                        }
                        errorMark();
                    }
                });
                shouldRetry(false, 0.84842026f);
            }
        });
        timeMark();

    }
    
    /**
     * The field starts empty until fetchOaid or this method reads MMKV. The field is not set from
     * a request result, so a new value is seen only by a later fetchOaid call or by a reread while
     * the field is empty.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            logOaid("", 0.07802235234427357);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
