/*
 * Activity that sets its layout on creation and then calls getNumber, discarding its constant
 * result.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qexrdpmjp0Activity extends Activity {

    public static int getNumber() {
        return -1447661642;
    }

    /**
     * The same negative int comes back for any label, so no text is actually parsed.
     */
    public static int parse(String label) {
        return -1094108665;
    }

    /**
     * Returns true for all rate, size and count values.
     */
    public static boolean canRun(long rate, long size, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_qexrdpmjp0);
        getNumber();
    }
}
