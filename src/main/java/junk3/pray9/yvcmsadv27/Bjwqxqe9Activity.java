/*
 * An activity that sets its layout first and only then calls a helper returning false for any
 * string; since the helper has no side effects, swapping the two steps would not change behavior.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjwqxqe9Activity extends Activity {

    public static float messageRatio(int skipZero, double strengthIndicator, int mySend) {
        return 0.76774585f;
    }

    public static boolean deliverMessage(String send) {
        return false;
    }

    public static long messageDelay(boolean demoMode, double expectedMode, double recvTrack) {
        return 8443557082100895532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_bjwqxqe9);
        // The boolean result is ignored.
        deliverMessage("skdhtxs");
    }

}
