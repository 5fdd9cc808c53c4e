/*
 * A screen whose onCreate just calls the superclass and inflates its layout. Its static helpers
 * are not called from here: clampScale, slotFor and rankFor return fixed numbers, and flushQueue
 * and pauseTimer have empty bodies.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmamrniek9Activity extends Activity {


    public static float clampScale(float offset) {
        return 0.65069586F;
    }

    public static int slotFor(float speed, double distance, float value, double source) {
        return 1290282789;
    }

    public static int rankFor(double timestamp) {
        return -886390224;
    }

    public static void flushQueue(boolean isMale) {
    }

    public static void pauseTimer(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_lmamrniek9);
    }


}
