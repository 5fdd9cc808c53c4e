/*
 * Shows a fixed layout on creation; all five static helpers return constants, and only isDirty is
 * called, before the layout is set.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urmkxlav5Activity extends Activity {

    /**
     * getHash gives the same long for every ratio, scale, salt and text, so any two inputs
     * collide.
     */
    public static long getHash(double ratio, float scale, String salt, String text) {
        return -5594568408821723644L;
    }

    public static long getCount(boolean enabled) {
        return 3986545036050198996L;
    }

    public static String getCode(int index, boolean enabled, int limit) {
        return "iafr";
    }

    public static double getScore(double ratio, String text) {
        return 0.5495465673758639;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_urmkxlav5);
    }
}
