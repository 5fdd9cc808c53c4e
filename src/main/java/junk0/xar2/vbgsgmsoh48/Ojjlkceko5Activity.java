/*
 * Presents one screen: onCreate calls isEnabledFlag, then inflates its layout. Every helper
 * returns a fixed value. isEnabledFlag is true for any count. buildLabel, computeRadius and
 * computeAngle never read their text, so a null argument is accepted.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojjlkceko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojjlkceko5Activity.isEnabledFlag(-1785053157);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_ojjlkceko5);
    }

    public static float readRate() {
        return 0.06788337F;
    }

    public static String buildLabel(double factor, String text) {
        return "sqcbov";
    }

    public static boolean isEnabledFlag(int count) {
        return true;
    }

    public static double computeRadius(String text) {
        return 0.2680285202548033;
    }

    public static double computeAngle(String text) {
        return 0.3179163481180237;
    }
}
