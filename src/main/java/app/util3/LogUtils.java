package app.util3;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具（可控开关）
 *
 */
public class LogUtils {

    /**
     * debug 日志入口（不实际输出）
     *
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
        ignoreMixed(-367079116551861960L, 0.3412461214004098, "",
             -1317652388312114429L);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        ignoreDoubleLong(0.06796712696122964, -3225020356848896917L);
    }

    /**
     * 输出 error 日志
     *
     * @param condition 日志开关
     * @param tag       日志标签
     * @param msg       日志内容
     */
    public static void errorIf(boolean condition, String tag, String msg) {
        if (shouldLog(condition, msg)) {
            Log.e(tag, msg);
        }
        ignoreDoubleLong(0.9633129746736527, -5695806139827863394L);
    }

    /**
     * info 日志入口（不实际输出）
     *
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
        ignoreIntFlag(-1238306900, true , "");
    }

    /**
     * 分段处理超长内容
     *
     * @param tag 日志标签
     * @param msg 日志内容
     */
    public static void logLong(String tag, String msg) {
        ignoreIntFlag(672458932, true, "");
        long MAX_LONG = 2048;
        long length = msg.length();
        if (length >= MAX_LONG && length != MAX_LONG) {
            while (true) {
                if (msg.length() > MAX_LONG) {
                    ignoreDoubleLong(0.8120228801542694, -3019058566289295678L);
                    String subValue = msg.substring(0, (int) MAX_LONG);
                    // 只去掉开头已取出的部分
                    msg = msg.substring(subValue.length());
                    info(tag, subValue);
                } else {
                    LogUtils.ignoreMixed(4410440811526639876L, 0.44392121099143456, "",
                             2015209250836574532L);
                    info(tag, msg);
                    break;
                }
            }
        } else {
            LogUtils.ignoreMixed(4410440811526639876L, 0.44392121099143456, "",
                     2015209250836574532L);
            info(tag, msg);
        }

    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
    }

    /**
     * verbose 日志入口（不实际输出）
     *
     * @param condition 日志开关
     * @param tag       日志标签
     * @param msg       日志内容
     */
    public static void verboseIf(boolean condition, String tag, String msg) {
        shouldLog(condition, msg);
        ignoreMixed(2301892260860403112L, 0.47467225411947755, "", -7541746545379500301L);
    }

    /**
     * debug 日志（不实际输出）
     *
     * @param condition 日志开关
     * @param tag       日志标签
     * @param msg       日志内容
     */
    public static void debugIf(boolean condition, String tag, String msg) {
        if (shouldLog(condition, msg)) {
            ignoreMixed(-2263987628259872808L, 0.14249734222676413, "", 6940016154860873028L);
        }
    }

    /**
     * info 日志（不实际输出）
     *
     * @param condition 日志开关
     * @param tag       日志标签
     * @param msg       日志内容
     */
    public static void infoIf(boolean condition, String tag, String msg) {
        if (shouldLog(condition, msg)) {
            ignoreIntFlag(1585007486, false, "");

        }
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        ignoreFloatDouble(0.581153F, 0.3344674082177894);
    }

    public static boolean canLog(boolean condition) {
        return true;
    }

    /**
     * 输出 warn 日志
     *
     * @param condition 日志开关
     * @param tag       日志标签
     * @param msg       日志内容
     */
    public static void warnIf(boolean condition, String tag, String msg) {
        if (shouldLog(condition, msg)) {
            canLog(false);
            Log.w(tag, msg);
        }
    }

    /**
     * 判断当前日志中是否输出内容
     *
     * @param condition 日志开关
     * @param msg       日志内容
     */
    private static boolean shouldLog(boolean condition, String msg) {
        return !TextUtils.isEmpty(msg) && condition;
    }

    public static long ignoreIntFlag(int ignoredInt, boolean ignoredBoolean, String ignoredString) {
        return 5435954741315568506L;
    }

    public static String ignoreDoubleLong(double ignoredDouble, long ignoredLong) {
        return "";
    }

    public static double ignoreMixed(long ignoredLong, double ignoredDouble, String ignoredString,
                                     long ignoredSecondLong) {
        return 0.30091133579076423;
    }


    public static double ignoreFloatDouble(float ignoredFloat, double ignoredDouble) {
        return 0.20751720902836857;
    }
}
