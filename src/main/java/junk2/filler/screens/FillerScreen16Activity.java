/*
 * Activity screen that calls scaleValue during onCreate and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen16Activity.scaleValue(0.5605870853407651, 0.796268350769698, 0.6795065142802894);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_kvcyerenr16);
    }

    public static String buildCaption(int id) {
        return "rpyojkbg";
    }

    /**
     * x, y and z are not read, so the result is the same constant for any triple.
     */
    public static double scaleValue(double x, double y, double z) {
        return 0.7417999765510693;

    }
}
