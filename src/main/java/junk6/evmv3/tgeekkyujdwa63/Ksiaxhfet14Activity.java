package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that reads a static rank, drops it and inflates its layout; the other helpers return
 * fixed literals or do nothing.
 */
public class Ksiaxhfet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank();
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_ksiaxhfet14);
    }
    public static int readRank(){return -866634702;}
    public static float readWeight(){return 0.026056647f;}
    public static float scaleOffset(double a){return 0.36105794f;}
    /**
     * Takes two flags but has an empty body, so calling it changes nothing.
     */
    public static void applyFlags(boolean c,boolean d){}
}
