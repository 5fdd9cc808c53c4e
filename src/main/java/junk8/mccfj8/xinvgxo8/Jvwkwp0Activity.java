/*
 * Sets one fixed layout on creation; the friend helpers return a fixed count, score, ratio and
 * true, ignoring user ids, filters and weights, and only the boolean check runs here.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvwkwp0Activity extends Activity {

    public static int getFriendCount(String userId, String filter, double radius) {
        return 552395903;
    }

    public static boolean hasFriends() {
        return true;
    }

    public static float getFriendScore(String userId, boolean online, float weight, double bonus) {
        return 0.93046576f;
    }

    public static double getOnlineRatio(boolean includeIdle) {
        return 0.6641726646312898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFriends();

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_jvwkwp0);
    }

}
