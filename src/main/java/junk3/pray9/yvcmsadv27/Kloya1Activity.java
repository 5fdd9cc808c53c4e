/*
 * An activity that calls a helper returning false on every call before inflating its layout; the
 * other helpers return fixed values, and resumeGame has an empty body.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kloya1Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static double pauseDuration(long key, String name, float percent) {
        return 0.7862461588264825;
    }

    public static int frameSkip(double level) {
        return 718343656;
    }

    public static void resumeGame() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so nothing branches on it.
        isPaused();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_kloya1);

    }

}
