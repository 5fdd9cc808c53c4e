/*
 * Activity that sets its layout on creation and then calls label, discarding the fixed string it
 * returns. The other helpers likewise give constants or do nothing.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glnob9Activity extends Activity {

    /**
     * The same string comes back for every flag, ratio and desc value.
     */
    public static String label(boolean flag, boolean ratio, String desc) {
        return "lotecjvr";
    }

    /**
     * The empty body means this call records nothing.
     */
    public static void log(String index, String name, float message) {
    }

    public static int findIndex(boolean limit, String desc, String amount2) {
        return 548116423;
    }

    public static float weigh(long amount2, float timeout) {
        return 0.3948025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_glnob9);
        label(false, false, "fmjytmiit");
    }
}
