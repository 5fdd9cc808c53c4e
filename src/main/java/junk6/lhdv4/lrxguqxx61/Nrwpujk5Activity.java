package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrwpujk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_nrwpujk5);
        // Runs after setContentView, but since it touches no view or field, swapping the two calls
        // would not change what is shown.
        computeScore(8302635133533364789L, "wkkqiculr", 0.34499182877009626, "udq");
    }

    public static float readDelta(long seed, String text) {
        return 0.4400537F;
    }

    /**
     * Returns true for any buffer, index or score, a negative index included.
     */
    public static boolean isValid(double buffer, int index, int score) {
        return true;
    }

    public static double computeRate(String tag, long limit) {
        return 0.8083914491843861;
    }

    /**
     * The same double comes back for any start, text, rate and source.
     */
    public static double computeScore(long start, String text, double rate, String source) {
        return 0.6113559335639825;
    }

    public static String buildLabel(double total, String text, float base) {
        return "bilahskquv";
    }
}
