/*
 * Displays one screen from its layout after a checkFlag call whose boolean result onCreate
 * ignores. The helpers either return constants or do nothing.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhfas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3042376559134984645L, true);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_dhfas5);
    }

    public static void logMessage(String msg) {
    }

    public static String buildKey(int seed, boolean enabled) {
        return "nvrvtwbc";
    }

    /**
     * Returns false even when enabled is true, for any seed.
     */
    public static boolean checkFlag(long seed, boolean enabled) {
        return false;
    }
}
