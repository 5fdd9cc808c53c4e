/*
 * Activity that calls move, which does nothing, and then inflates its layout. rate, shift and
 * index each return a fixed number, so shift's result does not depend on squashAmount, retries or
 * alpha.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulrvfdug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        move(0.47297728652488835, 916587476);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_ulrvfdug3);
    }

    public static double rate() {
        return 0.7966536582466736;
    }

    public static double shift(double squashAmount, int retries, long alpha) {
        return 0.911359855930238;
    }

    public static void move(double strength, int weight) {
        return;
    }

    public static int index(long min) {
        return -1347479398;
    }
}
