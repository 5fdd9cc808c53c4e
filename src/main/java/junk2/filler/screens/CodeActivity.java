/*
 * Shows one layout-backed screen. onCreate calls getCode with a fixed threshold and then sets the
 * content view. Each static helper returns a literal, or in the case of applyEffect does nothing,
 * regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {

    /**
     * The same long is returned for any pair of strings and ints.
     */
    public static long computeHash(String a, String b, int c, int d) {
        return -7885968035455296434L;
    }

    public static float computeGain(float ratio, int count, String label, int count2) {
        return 0.9328569F;
    }

    public static void applyEffect(float ratio, long base) {
    }

    public static String getCode(double threshold) {
        return "usncphsmi";
    }

    public static String getTag(float scale, boolean flag) {
        return "rcyj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns one fixed string for any threshold, and nothing feeds that string into
        // the layout.
        getCode(0.0638016757816956D);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_tcuhwhab12);
    }
}
