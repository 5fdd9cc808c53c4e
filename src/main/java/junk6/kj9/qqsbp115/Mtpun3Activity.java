/*
 * Calls averageScore with constant arguments before showing its layout; averageScore, shouldRetry
 * and mixSeed each return a fixed value of their type and read none of their parameters.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtpun3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        averageScore(-4639697452889610306L, 0.19994340453962522, true, "lhepyket");
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_mtpun3);
    }

    public static double averageScore(long longValue, double doubleValue, boolean flag, String text) {
        return 0.48632305335670334;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float floatValue, boolean flag) {
        return false;
    }

    public static long mixSeed(int number, int otherNumber, float floatValue) {
        return -7654762216078147084L;
    }
}
