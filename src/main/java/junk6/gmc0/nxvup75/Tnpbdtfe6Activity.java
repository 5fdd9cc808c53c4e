/*
 * Displays its layout on creation after invoking reset, an empty static method. Three more static
 * methods each return a constant: a rate, a false flag and a ratio, none depending on their
 * arguments.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnpbdtfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset reads none of its four arguments, so the string, long, float and int passed here
        // can be any values.
        reset("fbyj", -696623570644532430L, 0.04544103f, 2145205468);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_tnpbdtfe6);
    }

    public static double getRate() {
        return 0.3718250975416464d;
    }

    public static boolean isActive(boolean z, double d, boolean z2, float f) {
        return false;
    }

    /**
     * Same double whatever the string, even null, or the float.
     */
    public static double getRatio(String str, float f) {
        return 0.6156660975095893d;
    }

    public static void reset(String str, long j, float f, int i) {
    }
}
