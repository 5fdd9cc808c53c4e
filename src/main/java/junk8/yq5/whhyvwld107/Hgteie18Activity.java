package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgteie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendAlpha(0.02837307690613100000, 0.6400271170329617);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_hgteie18);
    }

    /**
     * Returns true even when flag is false, so it does not echo its input.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int countSteps(long seed, float weight) {
        return 1782825611;
    }

    public static float blendAlpha(double start, double end) {
        return 0.93517715F;
    }

    public static String labelFor(int index, String version) {
        return "gayfklsb";
    }

}
