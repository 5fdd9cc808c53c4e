/*
 * Displays one screen. onCreate passes constants to setMode, whose body is empty, before setting
 * the layout. clearBuffer and logMessage are likewise empty, and getCode and computeHeat return
 * fixed values regardless of their arguments.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwaefogty0Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int getCode(String a) {
        return 1119165808;
    }

    public static long computeHeat(int a, float b, boolean c, long d) {
        return 7432489392350857707L;
    }

    public static void setMode(int a, boolean b) {
    }

    public static void logMessage(float a, String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setMode(-1376249952, false);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_lwaefogty0);
    }
}
