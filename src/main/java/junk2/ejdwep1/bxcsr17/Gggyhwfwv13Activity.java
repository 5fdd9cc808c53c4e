/*
 * Sets a fixed layout on creation after an isReady check whose false result is not acted on; the
 * other helpers return a constant or do nothing.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gggyhwfwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_gggyhwfwv13);
    }

    /**
     * Ignores all four arguments.
     */
    public static long selectLong(long first, String text, boolean flag, long second) {
        return -1868856637919417344L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {}
}
