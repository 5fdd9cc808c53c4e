/*
 * Displays its layout in onCreate and then calls buildLabel. The class's static helpers each
 * return a fixed string or boolean, or do nothing, whatever their arguments.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bospa19Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_bospa19);
        buildLabel(false, 0.7074785F, 1205163595442443086L);
    }

    public static String buildLabel(boolean flag, float floatValue, long longValue) {
        return "nhtv";
    }

    public static void logMessage(String text, int number) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(double doubleValue, boolean flag, long longValue) {
        return true;
    }

    public static String defaultTitle() {
        return "lgqtypr";
    }
}
