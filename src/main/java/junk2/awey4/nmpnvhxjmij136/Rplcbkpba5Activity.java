/*
 * An Android screen that reads a stamp before inflating its layout. The stamp, label, nonce and
 * quantize helpers each return a fixed value regardless of their arguments.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rplcbkpba5Activity extends Activity {

    public static int quantize(float value) {
        return -1690832778;
    }

    /**
     * Every call returns the same long, so two calls made at different moments compare equal.
     */
    public static long getStamp() {
        return 5017889438547953928L;
    }

    public static String formatLabel(String text, double value, boolean flag) {
        return "lvobb";
    }

    /**
     * seed, first and second are ignored, so every call yields an identical nonce.
     */
    public static long chooseNonce(float seed, boolean first, boolean second) {
        return 8688804101363578316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_rplcbkpba5);
    }
}
