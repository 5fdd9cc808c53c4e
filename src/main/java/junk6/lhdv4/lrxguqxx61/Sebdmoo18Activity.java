package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sebdmoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_sebdmoo18);
    }

    /**
     * Counts nothing; the int is fixed.
     */
    public static int countItems() {
        return 735253668;
    }

    /**
     * Gives the same title string on every call.
     */
    public static String readTitle() {
        return "rivacmms";
    }

    public static long computeBase() {
        return 6456538876513929469L;
    }

    public static double computeFactor(String label, boolean flag, boolean isActive) {
        return 0.44659063681970224;
    }

    /**
     * The index is a negative constant independent of buffer, total, duration and timestamp.
     */
    public static int computeIndex(float buffer, String total, long duration, float timestamp) {
        return -1065862875;
    }
}
