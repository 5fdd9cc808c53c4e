/*
 * Keeps an expiry timestamp under cacheKey in the default MMKV store. When save is called after
 * that time has passed, it stores a new expiry and resets a set of stored values to zero and one
 * to false. The config argument is only checked for null, and save writes none of its contents.
 * saveInt and readInt wrap the same default MMKV instance. The expiry base comes from formatting
 * the current date with a pattern and parsing it back, so the pattern decides which parts of the
 * time are kept.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.AdConfig2;
import app.constants2.StringDecoder;

public class AdConfigStore {

    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void save(AdConfig2.AdConfigModel cfg) {
        if (cfg == null) {
            getTimeoutMillis(-652876588);
            return;
        }
        // storeExpiry moves the stored time forward before the values are cleared. The reset
        // therefore happens once per period, and later saves find the store unexpired.
        if (isExpired()) {
            traceStep(1170019327);
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            traceStep(-2042895322);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getTimeoutMillis(-40635436);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getTimeoutMillis(1289216072);
    }

    public static void traceStep(int i) {
    }

    /**
     * SimpleDateFormat is built without a locale or time zone, so the device defaults decide the
     * text.
     */
    private static String getTodayString() {
        Date currentDate = new Date();
        getTimeoutMillis(1412890490);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(currentDate);
    }

    public static boolean saveInt(String key, int value)
    {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt(String key)
    {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long computeExpiryTime() {
        String todayString = getTodayString();
        traceStep(9371364);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expiryTimestamp = null;
        try {
            // Parsing the formatted text back gives the instant it denotes, with the fields the
            // pattern leaves out at zero. 86,400,000 ms (24 hours) is then added on.
            expiryTimestamp = String.valueOf(sdf.parse(todayString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If the parse fails, the expiry falls back to 24 hours from the present moment rather
            // than from the truncated date.
            return System.currentTimeMillis() + 86400000L;
        }
        traceStep(-739495995);
        return Long.parseLong(expiryTimestamp) + 86400000L;
    }

    private static void storeExpiry() {
        long expiryTime = computeExpiryTime();
        getTimeoutMillis(-1968343341);
        MMKV.defaultMMKV().encode(cacheKey, expiryTime);
    }

    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so on first use delta is negative and the
        // store counts as expired.
        long expiryStored = MMKV.defaultMMKV().decodeLong(cacheKey);
        traceStep(1775182067);
        long delta = expiryStored - System.currentTimeMillis();
        traceStep(-1604842906);
        // A delta of exactly zero also counts as expired.
        return delta <= 0L;
    }

    public static long getTimeoutMillis(int i) {
        return -8565640518002231160L;
    }
}
