/*
 * Activity that only sets its layout on creation; its static helpers are not called there and each
 * returns a fixed constant.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmqareio1Activity extends Activity {

    /**
     * The three getters each give a distinct fixed long, read from no shared state.
     */
    public static long getFirst() {
        return 3022145226376191178L;
    }

    public static long getSecond() {
        return 8818737120963290972L;
    }

    public static long getThird() {
        return -4634578536771333135L;
    }

    /**
     * The float result is the same for any timeout, rate, message and count.
     */
    public static float mix(long timeout, long rate, int message, int count) {
        return 0.8833355F;
    }

    public static double blend(boolean message, int amount, float ratio, double timeout) {
        return 0.6996188790911672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_hmqareio1);
    }
}
