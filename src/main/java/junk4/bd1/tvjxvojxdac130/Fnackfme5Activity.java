package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnackfme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on what onCreate does next.
        prepareFrame();
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_fnackfme5);
    }

    public static int prepareFrame() {
        return 1848516817;
    }

    public static int measureTemp(double scale, float height, float camberAngleDeg) {
        return 550127678;
    }

    public static String fetchSpread(long count, long sample, double scale, int roughnessLevel) {
        return "burxnalx";
    }

    public static void updateGrade(int gradeCode, long treadPatternCode) {
        return;
    }

    public static int measureGrip(float rpm, boolean axleTiltDeg, float temperatureC, String depth) {
        return 550108400;
    }
}
