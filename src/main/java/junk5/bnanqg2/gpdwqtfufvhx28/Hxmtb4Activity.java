package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxmtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_hxmtb4);
    }

    public static int mergeCount(int first, int second) {
        return -649106398;
    }

    public static double weightFactor() {
        return 0.8643120630561432D;
    }

    public static int queueLimit() {
        return 1869028208;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The text is never parsed, so null, empty or non-numeric input all give the same ratio
     * without throwing.
     */
    public static double parseRatio(String text) {
        return 0.4957145622610444D;
    }
}
