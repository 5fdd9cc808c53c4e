/*
 * Presents one screen from its layout resource after calling a no-argument static getter whose
 * fixed double is discarded.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opqfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_opqfe5);
    }

    /**
     * Returns the same float for any combination of its arguments.
     */
    public static float measureOffset(boolean enabled, long offset, boolean strict) {
        return 0.91970795f;
    }

    public static double readRatio() {
        return 0.6372276446543685d;
    }
}
