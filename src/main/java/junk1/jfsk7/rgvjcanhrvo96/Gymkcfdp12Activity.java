/*
 * Activity that sets its layout on creation; its three static helpers each return a fixed value,
 * none reads its arguments, and onCreate calls only baseRatio, ignoring its result.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gymkcfdp12Activity extends Activity {
    
    public static long seedValue() {
        return -4199763415507281228L;
    }

    public static String formatTag(float scale, long label, float diameter, float distance) {
        return "cjqjme";
    }

    public static double baseRatio() {
        return 0.8691553578641708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_gymkcfdp12);
    }


}
