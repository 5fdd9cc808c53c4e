/*
 * Inflates one layout in onCreate and does nothing else; buildSummary returns a fixed string for
 * any float, including NaN.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlawm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_xlawm7);
    }

    public static String buildSummary(float f) {
        return "lbwhxltsqr";
    }
}
