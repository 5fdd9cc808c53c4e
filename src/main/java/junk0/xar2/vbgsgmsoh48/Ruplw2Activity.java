/*
 * Presents one screen: onCreate inflates its layout and then calls computeMargin. Each of the five
 * static helpers returns a constant chosen without looking at its arguments, so buildTag yields
 * the same string for any ratio, flag or count.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ruplw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_ruplw2);
        Ruplw2Activity.computeMargin(0.06857033298356296, true, "ynfiubwbx");
    }

    public static float computeMargin(double factor, boolean flag, String text) {
        return 0.9397481F;
    }

    public static double computeDelta(double factor, float ratio, int count, String text) {
        return 0.8680374116083056;
    }

    public static float readAlpha(int count, double factor) {
        return 0.5980031F;
    }

    public static String buildTag(float ratio, boolean flag, int count) {
        return "jwc";
    }

    public static double computeBeta(int count, long value) {
        return 0.4301474601813223;
    }
}
