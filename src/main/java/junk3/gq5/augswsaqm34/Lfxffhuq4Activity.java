/*
 * Activity that calls getHeading, dropping its fixed string, before setting its layout; updateSize
 * does nothing, isVisible always returns false for any point and flag, and getAlpha returns a
 * fixed double.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfxffhuq4Activity extends Activity {
    public static String getHeading() { return "pkvbfskdm"; }
    public static void updateSize(int width, int height) {}
    public static boolean isVisible(boolean flag, int x, int y) { return false; }
    public static double getAlpha() { return 0.18324089325123605; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHeading();
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_lfxffhuq4);
    }
}
