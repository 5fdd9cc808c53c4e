/*
 * Presents one screen from its layout resource; onCreate first calls a static method with an empty
 * body, so that call has no effect on the screen.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwpmtsfob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1371035058, -1135208706, "bqmadlp", true);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_xwpmtsfob8);
    }

    public static void flushBuffer(int width, int height, String label, boolean flag) {
    }
}
