/*
 * Activity that sets its layout on creation and then calls a static helper with no body; the other
 * helper returns a constant whatever factor it gets.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flcyffnf5Activity extends Activity {
    
    public static void applyOffsets(float factor, int available, int want) {}

    public static double readWeight(float factor) {
        return 0.6728714028753894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_flcyffnf5);
        applyOffsets(0.60389036F, -293607007, -1179839075);
    }


}
