/*
 * Calls label, which always yields the same eight-letter string, then inflates the screen's
 * layout; pickIndex returns one fixed int whether bias is true or false.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_hwtpi1);
    }

    public static int pickIndex(boolean bias) {
        return 842702852;
    }

    public static String label() {
        return "teeeltfm";
    }
}
