/*
 * Activity that sets its layout first and only then calls the static timeout helper, after
 * setContentView rather than before; both helpers return constants regardless of input.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtntcxfld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_jtntcxfld12);
        timeout(0.9543473778342054);
    }

    public static long timeout(double score) {
        return -1170555807438021314L;
    }

    public static float threshold(boolean active, boolean flag, long timeout, double delay) {
        return 0.22527379F;
    }
}
