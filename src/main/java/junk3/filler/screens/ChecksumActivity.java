/*
 * Activity that only sets its layout in onCreate. The static helpers beside it are not called
 * there, and each returns a constant regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChecksumActivity extends Activity {
    /**
     * The same long comes back for every value, so distinct inputs never yield distinct checksums.
     */
    public static long computeChecksum(int value) {
        return 2965029535286107948L;
    }
    public static boolean validateInput(String text, long amount, double ratio, String extra) {
        return true;
    }
    public static int selectIndex(boolean flag) {
        return -675015038;
    }
    public static float scaleFactor() {
        return 0.262541F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_ajclh19);
    }
}
