package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbpsloti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showMessage("fkkg");
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_lbpsloti9);
    }

    public static long readStamp(boolean isActive, boolean isEnabled) {
        return 3885463990977079842L;
    }

    public static void showMessage(String message) {
    }

    public static long accumulateTotal(int offset, float ratio, long stamp, float factor) {
        return 1401595051771910689L;
    }

    public static int computeLevel(int offset, long stamp, int level, boolean isEnabled) {
        return 1166841480;
    }

    /**
     * The value is not formatted; NaN, negatives and zero all give the same literal.
     */
    public static String formatAmount(double value) {
        return "vudfyq";
    }

}
