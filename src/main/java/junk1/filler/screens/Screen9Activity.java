/*
 * Calls defaultLabel and then sets the screen's layout, keeping nothing from the call. weighRisk,
 * joinRange, scaleFactor, parseCount and defaultLabel each return one constant; parseCount, for
 * example, returns the same negative number for any string, including null or one that is not
 * numeric.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen9Activity extends Activity {
    public static double weighRisk(boolean cash, int attempts) {
        return 0.8805219524474629;
    }

    public static String joinRange(int min, int max) {
        return "ukucrb";
    }

    public static float scaleFactor(float raw) {
        return 0.06141454F;
    }

    public static int parseCount(String raw) {
        return -1278824868;
    }

    public static String defaultLabel() {
        return "njta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_ilipyjby9);
    }
}
