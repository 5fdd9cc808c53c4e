/*
 * Activity whose onCreate only calls the superclass and sets its layout. toLevel and makeTitle
 * return fixed values for any input, while setOffsets and recordEvent have empty bodies.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgacifccw16Activity extends Activity {
    public static int toLevel(int value) { return 613639730; }
    public static String makeTitle(double base, boolean flag, double ratio) { return "iaixsvec"; }
    public static void setOffsets(float x, float y) {}
    public static void recordEvent(String name, long time) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_qgacifccw16);
    }
}
