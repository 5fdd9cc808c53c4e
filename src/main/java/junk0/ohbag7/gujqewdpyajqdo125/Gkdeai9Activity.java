/*
 * Displays one screen from its layout resource. onCreate first calls computeWeight with literal
 * arguments and throws away its result. computeWeight, computeAverage, countHits and the two
 * getters all return constants, so no argument changes what they give back.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkdeai9Activity extends Activity {

    public static double computeWeight(float a, boolean b, double c) {
        return 0.007025681453849408;
    }

    public static long getDuration() {
        return -3440072785520123076L;
    }

    public static double computeAverage(int a, int b, double c, float d) {
        return 0.2931080440509295;
    }

    public static int countHits(String a, boolean b, String c) {
        return -1065491367;
    }

    public static String getLabelText() {
        return "ngqjfjsrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(0.87267715F, false, 0.5346279786936295);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_gkdeai9);
    }
}
