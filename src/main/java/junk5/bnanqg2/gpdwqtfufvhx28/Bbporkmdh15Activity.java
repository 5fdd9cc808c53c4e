package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbporkmdh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_bbporkmdh15);
    }

    public static int codeNumber(float factor, boolean flag) {
        return -493434010;
    }

    public static String tokenLabel(boolean flag) {
        return "qaeckwa";
    }

    public static void warmUp() {
    }

    public static double thresholdRatio(long stamp, double value, boolean flag) {
        return 0.8178827138395991D;
    }

    /**
     * The result does not change with steps, so zero or negative steps behave like any other.
     */
    public static float smoothFactor(int steps, float factor) {
        return 0.4632485f;
    }
}
