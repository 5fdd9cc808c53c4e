package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qudar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9412096806709928, true, 0.387349F);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_qudar8);
    }

    /**
     * Accepts any input: the answer is true even for a null source.
     */
    public static boolean checkFormat(String source, double value, float buffer) {
        return true;
    }

    /**
     * Returns a negative count no matter the id, active or index values.
     */
    public static int countSteps(double id, boolean active, float index) {
        return -578801747;
    }

    /**
     * Gives a fixed negative delay for every rate.
     */
    public static long computeDelay(int rate) {
        return -7033900764282117511L;
    }

    public static double computeYield(double rate, long time, int index) {
        return 0.4949184103072696;
    }

    /**
     * source is never parsed, so malformed or null text returns the same double.
     */
    public static double parseLevel(String source) {
        return 0.6618858511306234;
    }
}
