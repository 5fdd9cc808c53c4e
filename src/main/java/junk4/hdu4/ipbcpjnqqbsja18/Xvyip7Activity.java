/*
 * Shows one layout-backed screen; onCreate first calls a static getter that returns a fixed int
 * and drops the value.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvyip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_xvyip7);
    }

    public static int readSlot() {
        return 206522546;
    }
}
