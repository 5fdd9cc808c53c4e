/*
 * Shows one layout after onCreate calls getAlpha and ignores its result. buildPath, parseTime and
 * getAlpha each return a constant: no path is joined and no text is parsed, so any input, null
 * included, yields the same value.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsfspq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-911532265);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_rsfspq4);
    }

    public static String buildPath(double ratio, String base, double weight, String name) {
        return "auatphx";
    }

    public static long parseTime(String text) {
        return 8933387833696177650l;
    }

    public static float getAlpha(int count) {
        return 0.9293678f;
    }
}
