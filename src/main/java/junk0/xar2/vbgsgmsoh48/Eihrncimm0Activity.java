/*
 * Displays one screen: onCreate calls pauseFor, then inflates its layout. pauseFor has an empty
 * body, so it returns at once even for a negative count. The other helpers return constants that
 * ignore their arguments.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eihrncimm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eihrncimm0Activity.pauseFor(-342333714);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_eihrncimm0);
    }

    public static long computeLimit(float ratio, boolean flag, int count) {
        return 612578738669727709L;
    }

    public static float readScale() {
        return 0.431903F;
    }

    public static long computeKey(double factor, String text, int count) {
        return -1716364533638137045L;
    }

    public static void pauseFor(int count) {}
}
