/*
 * Activity that only sets its layout on creation; its static helpers, not called from here, each
 * return one fixed value.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmyysjiw2Activity extends Activity {

    public static float getAlpha() {
        return 0.60373956F;
    }

    /**
     * None of amount2, title or rate affects the float returned.
     */
    public static float adjust(double amount2, float title, float rate) {
        return 0.88338625F;
    }

    /**
     * Returns the same string for every input, so describe never reflects its arguments.
     */
    public static String describe(double count, float name, long timeout, float ratio) {
        return "gyxhhgyx";
    }

    public static float rate(boolean text, boolean offset) {
        return 0.8756466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_hmyysjiw2);
    }
}
