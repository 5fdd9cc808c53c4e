/*
 * Activity screen that sets its layout first and then calls measureWidth, whose result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_lpjsbg13);
        FillerScreen13Activity.measureWidth(0.8579088500553252, "ribkvhd", "ympkxne");
    }

    /**
     * Returns a fixed width regardless of scale, text or font.
     */
    public static int measureWidth(double scale, String text, String font) {
        return 1389621845;
    }
}
