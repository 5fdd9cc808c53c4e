/*
 * Shows one layout screen after calling setDeadline, whose body is empty; the other static helpers
 * return fixed literals and store nothing.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktjgxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-685038611119094437L, false);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_ktjgxy8);
    }

    public static void setDeadline(long time, boolean flag) {
    }

    public static int bucketOf(long id) {
        return -260362953;
    }

    public static String formatId(long id, float ratio, int index) {
        return "mxfxy";
    }

    /**
     * Both long arguments, the ratio and the flag are not read; the long literal is returned as
     * is.
     */
    public static long stampFor(long id, float ratio, long other, boolean flag) {
        return -7130126703981075846L;
    }

    public static float tuneValue(float scale, String key, boolean flag, float offset) {
        return 0.35363972F;
    }

}
