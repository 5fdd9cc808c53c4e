/*
 * Shows one screen defined by a layout resource. onCreate calls toTimestamp with a fixed sequence
 * number before inflating the layout. None of the static helpers reads or writes shared state.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmmrt4Activity extends Activity {

    public static long toTimestamp(int seq) {
        return -3953848071266176322L;
    }

    public static double measureRatio(String hash, long depth) {
        return 0.9567440942835979d;
    }

    public static float adjustLevel(String collection, float slope, long span) {
        return 0.5401579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(775869834);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_jmmrt4);
    }
}
