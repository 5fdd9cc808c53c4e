/*
 * Presents one screen: onCreate calls computeChecksum and then inflates its layout.
 * computeChecksum returns the same long for every text, so different strings, whether empty or
 * null, give equal checksums.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnrlslci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnrlslci2Activity.computeChecksum("awtt");
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_rnrlslci2);
    }

    public static long computeChecksum(String text) {
        return -4513837387340136738L;
    }
}
