/*
 * Activity screen whose onCreate calls applyStyle and then sets its layout; the static helpers
 * return constants or have empty bodies, so none of them changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen3Activity.applyStyle(true, "bocluxeb", false);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_mdwnvceh3);
    }

    /**
     * Returns false for any alpha, ratio and count.
     */
    public static boolean isVisible(float alpha, double ratio, int count) {
        return false;
    }

    public static long computeDelay(int count, double factor, boolean enabled) {
        return 4167579174951784170L;
    }

    public static void applyBounds(long stamp, double width, String label, double height) {

    }

    /**
     * The body is empty, so bold, name and italic are not applied to any view.
     */
    public static void applyStyle(boolean bold, String name, boolean italic) {

    }

    public static String buildHint(int id) {
        return "yhfp";
    }
}
