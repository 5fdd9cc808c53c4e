package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvyopdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_mvyopdd19);
        checkFilter(0.1484106169056647000, "jwyruyv");
    }

    public static boolean isVisible() {
        return true;
    }

    public static double sampleRate(boolean isVisible) {
        return 0.2966747164060698;
    }

    /**
     * Returns false for every ratio and label, including a null label, so no input passes this
     * check.
     */
    public static boolean checkFilter(double ratio, String label) {
        return false;
    }

    public static String titleFor(boolean useAlt) {
        return "avme";
    }

    public static long hashInput(double base, boolean isActive, float factor, long seed) {
        return -5319412808816885009L;
    }
}
