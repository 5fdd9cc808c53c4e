/*
 * Shows one layout screen after calling rankScore; of its five static helpers, four return fixed
 * literals and notifyUser has an empty body.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnmjvwjo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("myej", 0.979997341849954, -6376094490289623131L, 0.47396972105316015);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_mnmjvwjo12);
    }

    /**
     * Gives false for every pair of flags and for any text and id.
     */
    public static boolean matchesPattern(boolean a, boolean b, String text, long id) {
        return false;
    }

    public static int rankScore(String key, double value, long id, double ratio) {
        return 381647979;
    }

    /**
     * Returns true on each call.
     */
    public static boolean isActive() {
        return true;
    }

    public static long baseTicks() {
        return 3372565244927143927L;
    }

    public static void notifyUser() {
    }

}
