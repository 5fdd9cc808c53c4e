/*
 * Activity that sets its layout on creation after calling check, whose result is always false and
 * is discarded.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmypjpna17Activity extends Activity {

    /**
     * Returns the same int for any inputs, including a null message or desc.
     */
    public static int compute(long timeout, String message, int index, String desc) {
        return 969498475;
    }

    public static boolean check() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmypjpna17Activity.check();
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_dmypjpna17);
    }
}
