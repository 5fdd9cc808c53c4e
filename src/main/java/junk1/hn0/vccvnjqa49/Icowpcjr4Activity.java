/*
 * Activity that calls apply during creation before setting its content view. apply returns
 * immediately without effect, while alpha, gain and bias each return one constant regardless of
 * arguments.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icowpcjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate, as the Android framework
        // checks that it ran.
        super.onCreate(savedInstanceState);
        apply("jvyax", false, 0.4895599F);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_icowpcjr4);
    }

    public static double alpha(boolean ratio) {
        return 0.22002365251623668;
    }

    public static float gain(long count, double index, int code) {
        return 0.14435285F;
    }

    public static double bias() {
        return 0.01860368791247713;
    }

    public static void apply(String value, boolean threshold, float strength) {
        return;
    }
}
