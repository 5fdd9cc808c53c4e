package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfuun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRate();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_lfuun7);
    }

    public static String routeCode(int index, boolean first, double value, boolean second) {
        return "yyxh";
    }

    /**
     * Gives the same float for every start and end; neither is read, so equal or reversed bounds
     * behave alike.
     */
    public static float lerpValue(float start, float end) {
        return 0.23502058f;
    }

    public static double yieldRate() {
        return 0.07103270140473827D;
    }
}
