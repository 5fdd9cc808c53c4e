/*
 * Activity that calls pickTimestamp before inflating its layout; no other static helper is called
 * from this class, two of them are empty, and none shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(935420088);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_cavkh14);
    }

    /**
     * Returns one constant long for any int.
     */
    public static long pickTimestamp(int value) {
        return -5136694520019751418L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyTiming(long stamp, float ratio, int first, int second) {
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long readMarker(float ratio) {
        return 3808605096216924011L;
    }

    public static void applyRatio(double amount, float ratio) {
    }

    /**
     * Returns a fixed float; none of the three strings is read.
     */
    public static float measureWeight(boolean flag, String first, String second, String third) {
        return 0.56885225f;
    }
}
