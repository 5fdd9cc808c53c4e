package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssgrqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_ssgrqd9);
    }

    /**
     * Returns a constant size rather than a measured one.
     */
    public static long readSize() {
        return 8837357884264476223L;
    }

    public static String readCaption() {
        return "kwdrdqqrb";
    }

    /**
     * The level is one int for any value, isValid, total or source, null strings included.
     */
    public static int computeLevel(float value, boolean isValid, String total, String source) {
        return 294223173;
    }

    public static double computeMargin(int start, double delta) {
        return 0.5988549761250561;
    }

    /**
     * Answers true for both values of index and for any total.
     */
    public static boolean isEnabledFor(boolean index, float total) {
        return true;
    }
}
