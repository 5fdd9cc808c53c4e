/*
 * Inflates a fixed layout and calls nothing else in onCreate. isEnabled and isReady answer true
 * for any input, stampLong returns a literal, and performStep is empty.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmahlwuq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_jmahlwuq27);
    }
    /**
     * The body is empty, so the long argument has no effect.
     */
    public static void performStep(long gameTime) {
    }

    public static boolean isEnabled(boolean isActive) {
        return true;
    }

    public static boolean isReady(String backupTagTwo, int quantity, float someFloatTwo, boolean boolArgTwo) {
        return true;
    }

    public static long stampLong(int someInt, double ammoDrop, double ammoDropTwo, String backupTag) {
        return 4425365725306306759L;
    }

}
