/*
 * A screen that calls isActive, which always returns false, on creation and then inflates its
 * layout. thresholdFor returns a fixed float for any arguments.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgqwlio2Activity extends Activity {


    public static boolean isActive() {
        return false;
    }

    public static float thresholdFor(int shards, String field, boolean endNs, double locDurationTotal) {
        return 0.24662346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_vgqwlio2);
    }
}
