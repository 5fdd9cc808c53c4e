/*
 * Before setting its layout, onCreate calls measureRatio and does not keep the result.
 * makeSubtitle, measureRatio and makeTitle ignore their arguments and return built-in constants,
 * so equal or different seeds give identical titles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen19Activity extends Activity {
    public static String makeSubtitle(boolean wide, float scale, long seed, boolean placeholder) {
        return "eqhahdklw";
    }

    public static double measureRatio(float w) {
        return 0.16673556468263062;
    }

    public static String makeTitle(int x, int y, long seed) {
        return "akqkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6190586F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_hufqwj19);
    }
}
