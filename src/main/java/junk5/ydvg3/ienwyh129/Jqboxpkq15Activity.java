/*
 * An Android screen that calls applyConfig, an empty static method, with literal arguments and
 * then inflates its layout. isMatch and readSeed return constants.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqboxpkq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.6727822F,true,"xaaegtp",1752014687);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_jqboxpkq15);
    }

    public static void applyConfig(float factor, boolean slot, String text, int row) {
    }

    /**
     * Returns false for every input, so no combination of offset, flag, limit and width is
     * reported as a match.
     */
    public static boolean isMatch(int offset, double flag, float limit, long width) {
        boolean result51 = false;
        return result51;
    }

    /**
     * Returns the same long on each call; no state is kept between calls.
     */
    public static long readSeed() {
        long result52 = 8120630577798113499L;
        return result52;
    }
}
