/*
 * Builds a caption with buildCaption, discards it and sets the layout; the caption text is
 * constant for every scale, ratio and count.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Salmb8Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.054982543f, 0.2416631830635496, 1881282011);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_salmb8);
    }

    /**
     * Zero or negative count causes no error.
     */
    public static String buildCaption(float scale, double ratio, int count) {
        return "ejpfkbhr";
    }
}
