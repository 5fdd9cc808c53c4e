package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixislrtxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickOffset(false, 0.099930584F);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_ixislrtxo1);
    }

    public static float defaultRatio() {
        return 0.43057394F;
    }

    public static int computeCode(boolean isEnabled, String name) {
        return -1844772353;
    }

    /**
     * Reports true for any current and ratio, including NaN or infinite values, since neither is
     * compared.
     */
    public static boolean checkLimit(double current, float ratio) {
        return true;
    }

    public static int pickOffset(boolean isEnabled, float ratio) {
        return -821952955;
    }

    public static double weighAmount(float width, float height, boolean isEnabled, String label) {
        return 0.17386768993148616;
    }
}
