/*
 * Shows one layout and calls no helper from onCreate. isAllowed always returns true and
 * checkAccess always returns false, so neither result depends on the flag, text or scale passed;
 * getNonce and getTag return fixed values.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioitayawf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ioitayawf16);
    }

    public static boolean isAllowed(boolean flag, String text, float scale) {
        return true;
    }

    public static long getNonce(double ratio, long seed) {
        return 5244276895894949765l;
    }

    public static boolean checkAccess(long timestamp, boolean flag, String text, float scale) {
        return false;
    }

    public static String getTag() {
        return "sob";
    }
}
