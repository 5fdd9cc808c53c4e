/*
 * An activity that calls one constant-returning helper in onCreate before setting its layout; its
 * four static helpers each return a literal, so isCompleted yields false and the others a fixed
 * number for any input.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnxehxe14Activity extends Activity {

    public static long rewardAmount(int amountStarted) {
        return 4755786994361976660L;
    }

    public static boolean isCompleted(double rpm, long offset, boolean cValue, boolean dValue) {
        return false;
    }

    public static int questLevel(int level) {
        return -1207073502;
    }

    public static long questDeadline(String deadlines, String specialty) {
        return 4140277744178767928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        rewardAmount(223225393);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_jnxehxe14);

    }

}
