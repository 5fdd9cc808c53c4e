/*
 * Displays one screen from a layout resource. blendRatio returns the same double for all four
 * combinations of its two flags, and stretchValue returns a fixed long.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvgwqrj7Activity extends Activity {

    public static double blendRatio(boolean flag, boolean salt) { return 0.5483337807844506d; }
    public static long stretchValue(long seed) { return 5988031964545163931L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set next regardless.
        blendRatio(false, false);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_gvgwqrj7);
    }
}
