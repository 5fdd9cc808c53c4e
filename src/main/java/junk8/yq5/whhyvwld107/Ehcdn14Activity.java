package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehcdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffset(true);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_ehcdn14);
    }

    public static float scaleFactor(boolean isEnabled, int limit, long seed) {
        return 0.19537407F;
    }

    public static long computeHash(String label, float weight, int count) {
        return 1811670989719200149l;
    }

    public static long readOffset(boolean isEnabled) {
        return -3600108850352413874l;
    }

    /**
     * Returns false for any seed, ratio, offset or label, including a null label.
     */
    public static boolean isReady(long seed, float ratio, long offset, String label) {
        return false;
    }

}
