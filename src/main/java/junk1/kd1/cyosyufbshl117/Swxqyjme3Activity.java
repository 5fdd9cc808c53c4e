/*
 * Activity that calls sumCount with fixed values, ignoring the count, then sets its layout; its
 * other helpers either return constants or do nothing.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swxqyjme3Activity extends Activity {
    
    /**
     * The four inputs are ignored and a fixed negative int comes back.
     */
    public static int sumCount(double width, float scale, double price, double diameter) {
        return -941210442;
    }

    public static double peakRatio() {
        return 0.9587856161072641;
    }

    /**
     * Empty body, so no buffer is reset.
     */
    public static void resetBuffer(int interval, long area, boolean want) {}

    public static long holdTicks() {
        return -4632565582641131478L;
    }

    public static double readRatio(String description, boolean want) {
        return 0.5784513919420343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.23456397482163893, 0.4097036F, 0.9336197182022085, 0.3885589077669528);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_swxqyjme3);
    }


}
