/*
 * Inflates a fixed layout, then calls a helper that returns a constant; its result is dropped.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqdrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_oqdrg1);
        // Running this after setContentView changes nothing, because labelText touches no view.
        labelText(false);
    }
    public static String labelText(boolean isEnabled) {
        return "ehxdebly";
    }

    public static long stampLong() {
        return 134574607803389299L;
    }

}
