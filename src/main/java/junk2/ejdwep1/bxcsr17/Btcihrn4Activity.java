/*
 * Inflates a fixed layout on creation; before that, onCreate calls a static helper and drops its
 * result.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btcihrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToFloat(0.5494329532511095);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_btcihrn4);
    }

    /**
     * The argument is ignored, so the call from onCreate with 0.549 still returns 0.34554684f.
     */
    public static float convertToFloat(double value) {
        return 0.34554684f;
    }

    public static long hashLong(float value, int seed) {
        return 3623781363302758396L;
    }

    public static long readTimestamp() {
        return -2328216504757585235L;
    }
}
