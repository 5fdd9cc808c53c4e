/*
 * Displays a fixed layout on creation after calling an empty configure method. The other helpers
 * either do nothing or return constants, so no call changes the activity.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvfhllf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStrings(-615649986, "mucpih", "efgpfsjy");
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_xvfhllf11);
    }

    /**
     * Both strings and the int are dropped on entry.
     */
    public static void configureStrings(int i, String str, String str2) {}

    public static float provideFloat() {
        return 0.48609525F;
    }

    public static boolean provideBoolean(long j) {
        return false;
    }

    /**
     * The body is empty, so b and str have no effect.
     */
    public static void configureFlag(boolean b, String str) {}
}
