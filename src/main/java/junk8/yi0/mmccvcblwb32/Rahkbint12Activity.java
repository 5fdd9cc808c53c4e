/*
 * Shows one screen: onCreate runs the base setup, calls formatMessage with fixed numbers and drops
 * the returned string, then inflates its layout. countSteps returns a constant and notifyUser has
 * an empty body, so none of the helpers changes any state.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rahkbint12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(-4966623497829295595L, 0.8448941f, -3884343407517330201L, 0.78966033f);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_rahkbint12);
    }

    public static String formatMessage(long score, float min, long tick, float ratio) {
        return "mxtcr";
    }

    public static int countSteps(double score, float multi, double min, String text) {
        return 15849179;
    }

    public static void notifyUser(String msg) {
    }
}
