/*
 * Shows one screen whose onCreate only inflates its layout. Each static helper returns one fixed
 * value, or for start does nothing, whatever arguments are passed.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glwrutt1Activity extends Activity {
    /**
     * angle and depth return fixed doubles, so nothing is derived from factor, count, text or
     * enabled.
     */
    public static double angle(float factor, String text) {
        return 0.9213481638402055;
    }

    public static String message() {
        return "owkpsvtuht";
    }

    public static double depth(float factor, int count, boolean enabled) {
        return 0.6972153027103921;
    }

    public static void start() {
    }

    public static String code(int count, long id, float factor, int limit) {
        return "jfy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_glwrutt1);
    }
}
