/*
 * Activity that sets its layout on creation after calling tagFor and discarding the fixed string
 * it returns.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmxrejwkw19Activity extends Activity {

    /**
     * The text, message and amount2 inputs do not change the returned string.
     */
    public static String tagFor(int text, String message, int amount2) {
        return "xwijdtfohv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmxrejwkw19Activity.tagFor(-1226206599, "pqxhxwr", 1687637333);
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_lmxrejwkw19);
    }
}
