/*
 * Activity whose onCreate calls the superclass, then calcOffset, then sets its layout; every
 * static helper returns a fixed value and ignores its arguments.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuhauhp5Activity extends Activity {
    public static double calcOffset(String key, int index) { return 0.10855649034247516; }
    public static float getRatio() { return 0.24958885F; }
    public static double computeDelta(double value, boolean positive) { return 0.8486278108563916; }
    public static String getCode(String name) { return "krm"; }
    public static float sampleLevel(long time, String label, float weight) { return 0.7547042F; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // calcOffset returns the same double for any key and index, and the result is discarded.
        calcOffset("tttfgb", -1020920099);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_wuhauhp5);
    }
}
