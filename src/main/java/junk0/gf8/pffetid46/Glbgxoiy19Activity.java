/*
 * Calls checkSeal with constant values before inflating the layout; checkSeal always returns
 * false. tagFor and wrapText return fixed strings, so wrapText gives the same result for any
 * value, including null.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glbgxoiy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeal(true, 918688349, 1914019823916403532L, -1118329187);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_glbgxoiy19);
    }

    public static String tagFor(double status, int key, boolean level, float source) {
        return "qkaqbnuxm";
    }

    public static String wrapText(String value) {
        return "bbw";
    }

    public static boolean checkSeal(boolean seed, int flag, long level, int count) {
        return false;
    }
}
