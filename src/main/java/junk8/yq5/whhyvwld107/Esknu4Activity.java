package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esknu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_esknu4);
    }

    /**
     * The same short literal comes back for any min, max and factor, even when min exceeds max.
     */
    public static String formatLabel(float min, float max, double factor) {
        return "squa";
    }

    public static long adjustSpan(long seed, boolean enabled) {
        return -554022135094385436L;
    }

    public static long nextToken() {
        return -140387035660102142L;
    }

    public static float mixWeight(float base, int offset, double factor, float min) {
        return 0.67461914F;
    }

    public static void applyBrightness(float ratio) {
    }

}
