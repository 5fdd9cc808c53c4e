/*
 * Shows its layout after calling getLabel, which returns a constant string for any input. getTotal
 * and isActive likewise give fixed values, a long and true.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhshqaiot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not used, so the passed string and long influence nothing.
        getLabel("opvlwg", -1555734611678364646L);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_dhshqaiot6);
    }

    public static String getLabel(String str, long j) {
        return "svwugcie";
    }

    public static long getTotal() {
        return -7258901505487808659L;
    }

    /**
     * Answers true for any double and float.
     */
    public static boolean isActive(double d, float f) {
        return true;
    }
}
