/*
 * Calls formatTag before inflating its layout in onCreate. formatTag and the other static helpers
 * ignore all their arguments and return fixed literals of their declared types, and none of them
 * reads or writes activity state.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euaqeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order against setContentView does not matter here, because formatTag touches no views.
        formatTag(-1560891163, 1001391976110114528L, true);
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_euaqeu15);
    }

    public static float getRatio(double limit, String index) {
        return 0.50340027F;
    }

    public static double measureWeight(double value, String amount, int limit, int score) {
        return 0.40033354956735134;
    }

    public static String formatTag(int limit, long score, boolean text) {
        return "lnifjpi";
    }

    public static double calcScale(int score, float limit, boolean count, String offset) {
        return 0.7477815040723331;
    }
}
