/*
 * Calls sendNotice, whose body is empty, before inflating the layout. computeExpiry and
 * computeRetry return constants for both flag values; computeRetry's int is negative.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxveikm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("tjrknclw", 253702611);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_fxveikm7);
    }

    /**
     * The string and int are never read, so nothing is sent or stored.
     */
    public static void sendNotice(String str, int i) {
    }

    public static long computeExpiry(boolean z) {
        return 7978919463594848048L;
    }

    public static int computeRetry(boolean z) {
        return -1785680320;
    }
}
