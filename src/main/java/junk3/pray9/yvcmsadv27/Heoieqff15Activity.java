/*
 * An activity that sets its layout and afterwards calls a helper returning true for any arguments;
 * the other helper returns a fixed double.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heoieqff15Activity extends Activity {

    public static double progressRatio() {
        return 0.04668098727756331;
    }

    public static boolean isUnlocked(boolean idx, boolean mValue, int rssi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_heoieqff15);
        // The returned boolean is ignored.
        isUnlocked(false, true, -1621928049);
    }

}
