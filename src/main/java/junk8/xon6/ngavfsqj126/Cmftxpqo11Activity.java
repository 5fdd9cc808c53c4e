/*
 * Android activity that calls its no-argument long helper and then inflates its layout. Each of
 * the three static helpers returns a fixed literal.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmftxpqo11Activity extends Activity {

    public static long constantLong() { return -661450450342099175L; }

    public static String constantString() { return "suowtnip"; }

    /**
     * All three arguments are ignored.
     */
    public static double constantDouble(String text, double value, int number) { return 0.10790459805148855; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_cmftxpqo11);
    }
}
