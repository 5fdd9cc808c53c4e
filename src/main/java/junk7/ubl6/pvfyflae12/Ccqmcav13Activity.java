/*
 * Shows one layout as a plain screen, with static helpers that each return a fixed constant
 * regardless of input. onCreate calls formatTitle before setting the layout and discards its fixed
 * string, so the order of these two calls does not affect what is shown.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccqmcav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("dpxffd");
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ccqmcav13);
    }

    public static double computeWeight(boolean flag, long start, long end) {
        return 0.3636638392195636;
    }

    public static String formatTitle(String text) {
        return "grgixiwod";
    }

    public static float getOffset(String text, int count, float scale) {
        return 0.39321887f;
    }

    public static long parseStamp(String text) {
        return 4112753323146057275l;
    }

    public static double getDelay(float start, float end) {
        return 0.9327300582345535;
    }
}
