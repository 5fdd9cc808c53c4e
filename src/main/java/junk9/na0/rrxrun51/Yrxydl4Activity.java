/*
 * Shows one screen. Here the layout is inflated first and shouldRun is called afterwards, with its
 * result discarded. shouldRun returns true for any chance or attempt count, and the other helpers
 * return fixed values.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrxydl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_yrxydl4);
        shouldRun(true,0.8131349523866463,896924969,"bnb");
    }
    public static boolean shouldRun(boolean enabled, double chance, int attempts, String tag){
        return true;

    }
    public static double sampleLevel(float gain, double low, double high, long time){
        return 0.1275115043232513;

    }
    public static String labelFor(boolean selected){
        return "fbxroavm";

    }
}
