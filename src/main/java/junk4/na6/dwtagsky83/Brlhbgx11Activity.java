/*
 * Displays one screen from a layout resource. scaleStamp returns the same long for any seed or
 * factor, and indexValue returns a fixed int.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brlhbgx11Activity extends Activity {

    public static long scaleStamp(long seed, double factor) { return -2387734408042752568L; }
    public static int indexValue() { return 1626200713; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set regardless.
        indexValue();
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_brlhbgx11);
    }
}
