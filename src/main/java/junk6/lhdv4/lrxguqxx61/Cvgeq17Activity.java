package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvgeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its double result is discarded, so the screen looks the
        // same either way.
        scaleRatio(1876363100193695402L);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_cvgeq17);
    }

    public static boolean checkLimit(long value, int count) {
        return false;
    }

    public static double scaleRatio(long value) {
        return 0.48646274685536683;
    }

    public static String getLabel() {
        return "jqthcl";
    }

    public static boolean isReady(double buffer) {
        return true;
    }
}
