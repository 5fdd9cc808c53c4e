/*
 * A screen that calls weightOf on creation and then inflates its layout. The three helpers each
 * return one fixed number and read none of their arguments.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okxglca7Activity extends Activity {


    public static double weightOf(boolean lane, int m, int interval) {
        return 0.6508278568007522;
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static int codeFor(float steps, String inQueueValueLast, String power, int ticksCount) {
        return 1019915256;
    }

    public static double sampleRate(float time, double offsetX, long timeValue, String timing) {
        return 0.2736070898555738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, -1283960132, 1675025080);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_okxglca7);
    }
}
