/*
 * Android activity that calls its one static helper, which returns the same long for any
 * arguments, and then inflates its layout.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byqggnr12Activity extends Activity {

    public static long constantLong(int number, String text, double value) { return 7117562599767735719L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-621120932, "gmvldqgesb", 0.1276084953606943);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_byqggnr12);
    }
}
