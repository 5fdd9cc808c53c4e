/*
 * Sets this screen's layout in onCreate after calling resetState, whose body is empty, so nothing
 * is reset. ratioFor and blendLevel return constants for any input, and flushPending does nothing.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqsdrwjal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqsdrwjal8Activity.resetState();
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_dqsdrwjal8);
    }
    public static double ratioFor(long stamp) {
        return 0.7717443477632765;
    }
    public static void flushPending() {
    }
    public static float blendLevel(String text, float ratio, float otherRatio) {
        return 0.14468533F;
    }
    public static void resetState() {
    }
}
