/*
 * An Android screen that calls runInit, an empty static method, and then inflates its layout.
 * computeSum and readSeedValue return constants, and runSetup does nothing.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsbuah17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_wsbuah17);
    }

    /**
     * level, label and duration are ignored, so the int is fixed.
     */
    public static int computeSum(float level, double label, double duration) {
        int token82 = -1305974724;
        return token82;
    }

    /**
     * Returns the same int each time, so it gives no fresh seed between calls.
     */
    public static int readSeedValue() {
        int offset83 = -2017112687;
        return offset83;
    }

    public static void runInit() {
    }

    public static void runSetup() {
    }
}
