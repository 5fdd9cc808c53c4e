/*
 * Sets its layout and then calls getLabel, which returns a constant string. Four other static
 * helpers give fixed values, an int count, an int size, false and a float scale, none reading its
 * arguments.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryxxgnrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_ryxxgnrl1);
        // Runs after the layout is set; the label is not placed in any view.
        getLabel();
    }

    public static int getCount(int i, String str, String str2) {
        return -1576828980;
    }

    /**
     * Returns the same negative int for any float.
     */
    public static int getSize(float f) {
        return -1435274374;
    }

    public static String getLabel() {
        return "ywcfoecky";
    }

    public static boolean isActive(boolean z, int i, float f) {
        return false;
    }

    public static float getScale(double d) {
        return 0.19914824f;
    }
}
