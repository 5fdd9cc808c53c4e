/*
 * Shows one screen from a layout resource. notifyFriend does nothing, isOnline is false for any
 * input, and friendRating and affinity return constants whatever they are given.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jivarp12Activity extends Activity {
    public static void notifyFriend(int arg1, boolean arg2, String arg3) {
    }

    public static float friendRating(int arg1, float arg2, int arg3, int arg4) {
        return 0.38109928F;
    }

    public static double affinity(int arg1, int arg2, double arg3, float arg4) {
        return 0.6476546412526958;
    }

    public static boolean isOnline(float arg1, int arg2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the affinity value is not stored.
        affinity(-510726766, -761822740, 0.1324327620085517, 0.20257908F);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_jivarp12);
    }
}
