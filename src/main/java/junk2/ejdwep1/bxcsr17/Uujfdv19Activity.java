/*
 * Sets a fixed layout on creation and then passes a literal delay to pauseFor, which has an empty
 * body, so nothing waits.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uujfdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_uujfdv19);

        pauseFor(0.6629334829459961);
    }

    public static double readDelay() {
        return 0.8003473781107656;
    }

    public static void pauseFor(double delay) {}

    /**
     * value is ignored; the result is a constant.
     */
    public static double scaleDelay(long value) {
        return 0.4229013504937723;
    }
}
