/*
 * Only sets its layout in onCreate; none of its three static helpers is called there. getRate,
 * blendWeight and composeName each return a fixed value and ignore every argument.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Saidntpa9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_saidntpa9);
    }

    public static double getRate() {
        return 0.20951498197186846;
    }

    public static float blendWeight(long longValue, float floatValue, float otherFloat, long otherLong) {
        return 0.47411335F;
    }

    /**
     * Returns "hqigrst" even when text is null.
     */
    public static String composeName(String text, long longValue, int number, boolean flag) {
        return "hqigrst";
    }
}
