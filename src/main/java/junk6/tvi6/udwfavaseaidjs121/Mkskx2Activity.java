/*
 * Inflates its layout and then calls countRetries with literal arguments. Every helper ignores its
 * parameters and returns one fixed value of its type. clearState has an empty body, since the
 * class holds no fields to clear.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkskx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_mkskx2);
        countRetries("xxaufdti", 0.390287049032084, true);
    }

    public static int getStride(int threshold) {
        return -1042802141;
    }

    /**
     * No retries are counted: a null score or any ratio yields the same int.
     */
    public static int countRetries(String score, double ratio, boolean offset) {
        return -1430326065;
    }

    public static String buildToken(double threshold, long index, boolean ratio, long stride) {
        return "abntmcj";
    }

    public static float getAlpha(double index, long size) {
        return 0.5545706F;
    }

    public static void clearState() {

    }
}
