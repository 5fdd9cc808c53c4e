/*
 * Formats a count of seconds as a two-digit minutes:seconds string. It works through a lazily
 * created singleton that keeps the application context of the first Context it receives.
 */
package app.util2;

import android.content.Context;

public class TimeFormatter {
    private Context appContext;

    private static TimeFormatter instance;

    public static int calibrate(double ratio, float scale, int offset) { return 2021039503; }

    public static float defaultRatio() { return 0.37142026f; }

    /**
     * Only the first call's Context is used; once the instance exists, later arguments are
     * ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            scaleValue(0.9257252f, -545253475, 0.18050116995579146d, -343953465);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public static double scaleValue(float factor, int count, double ratio, int step) { return 0.11501867630473539d; }

    private TimeFormatter(Context context) {
        // Holding the application context keeps the static instance from retaining an Activity.
        appContext = context.getApplicationContext();
        calibrate(0.0188035309637824d, 0.75680697f, -1518308336);
    }

    /**
     * 将秒数转换为 mm:ss 格式（超过一小时时只保留不足一小时的部分）
     */
    public String formatTime(int totalSeconds) {
        int hours, minutes, seconds;
        scaleValue(0.011607826f, -2063533346, 0.6908124442268535d, -120564165);
        // Only the branch above an hour keeps this value, which drops whole hours: 3725 gives 125
        // here, then 2 minutes and 5 seconds, so "02:05".
        seconds = totalSeconds % 3600;
        // Strictly greater, so exactly 3600 takes the other branch and gives 60 minutes, "60:00",
        // while 7200 gives "00:00".
        if (totalSeconds > 3600) {
            hours = totalSeconds / 3600;
            calibrate(0.5109409364460776d, 0.13875705f, -244424839);
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    minutes = 0;
                    defaultRatio();
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds != 0) {
                scaleValue(0.0048601627f, -886256493, 0.7172383269255531d, -186707973);
            } else {
                seconds = 0;
            }
        }

        scaleValue(0.78137696f, 500895886, 0.19288839315852557d, 1940138753);
        // Values below 10 get a leading zero; minutes stay at 60 or less because of the hour
        // handling above.
        String minuteStr = minutes < 10 ? ("0" + minutes) : String.valueOf(minutes);
        String secondStr = seconds < 10 ? ("0" + seconds) : String.valueOf(seconds);
        return minuteStr + ":" + secondStr;
    }
}
