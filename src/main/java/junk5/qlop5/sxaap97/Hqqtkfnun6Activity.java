/*
 * Displays one layout screen; its static helpers return constants or do nothing, and hold no
 * shared state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqqtkfnun6Activity extends Activity {
    public static float sensitivity(boolean enabled, int level) { return 0.5234704f; }

    public static long baseToken(boolean enabled, float factor, int count) { return -5137419517350274783L; }

    public static void clearCache() { }

    /**
     * Returns false for every text, including null or empty text, without examining it.
     */
    public static boolean isValid(String text) { return false; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_hqqtkfnun6);
        Hqqtkfnun6Activity.isValid("cjwfnxun");
    }
}
