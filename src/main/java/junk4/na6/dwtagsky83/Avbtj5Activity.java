/*
 * Displays one screen from a layout resource. offsetValue returns a fixed long, which onCreate
 * calls and discards before setting the layout.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avbtj5Activity extends Activity {

    public static long offsetValue() { return -1354256067489157176L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_avbtj5);
    }
}
