/*
 * Calls buildKey, which returns a fixed string whatever its prefix and value, and then inflates
 * the screen's layout.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elcvhbm11Activity extends Activity {

    public static String buildKey(String prefix, double value) {
        return "qufkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey never combines the prefix "igh" with the value, so its output does not depend
        // on these arguments.
        buildKey("igh", 0.0974833123610861);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_elcvhbm11);
    }
}
