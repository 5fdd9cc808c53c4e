/*
 * An activity whose onCreate calls a helper returning a fixed long and then inflates its layout;
 * the five static helpers all return literals, so confirmExit is true and isExitAllowed false on
 * every call.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdqlgxi0Activity extends Activity {

    public static long exitTimestamp() {
        return 5761953726652791742L;
    }

    public static double exitDelay(double start, boolean success, long errorCode) {
        return 0.3627445791556856;
    }

    public static boolean confirmExit(int t) {
        return true;
    }

    public static boolean isExitAllowed(float gThreshold, float aThreshold) {
        return false;
    }

    public static String exitMessage(int b, double flag) {
        return "cxeilmlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        exitTimestamp();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_rdqlgxi0);

    }

}
