/*
 * Inflates its layout, then calls computeFloatFromFlag with false. Both static helpers return
 * fixed float literals and never read their parameters, so the flag cannot change the result.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawqxtum18Activity extends Activity {

    public static float computeFloat(double first, long value, double second) {
        return 0.67170584f;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.44313228f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_mawqxtum18);
        computeFloatFromFlag(false);
    }
}
