/*
 * A screen that runs acceptTag with a fixed string on creation and then inflates its layout.
 * acceptTag answers true for any tag, and the other helpers return fixed numbers.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtwghbht17Activity extends Activity {


    public static float ratioValue() {
        return 0.971429F;
    }

    public static boolean acceptTag(String level) {
        return true;
    }

    public static double weightFor(int index, float value) {
        return 0.09194577465400411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTag("oxjwr");
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_gtwghbht17);
    }
}
