/*
 * An Android screen that calls computeSlot with constant arguments and discards the long before
 * inflating its layout.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emymefs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1899784746,true,"ofecqvgh");
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_emymefs12);
    }

    /**
     * Returns the same long for any delta, key or hash; hash may be null without error.
     */
    public static long computeSlot(int delta, boolean key, String hash) {
        long result41 = -3370070422512065076L;
        return result41;
    }
}
