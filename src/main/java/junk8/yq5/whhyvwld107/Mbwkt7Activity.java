package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbwkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRange(-758084954, 1378346264916124374L, false);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_mbwkt7);
    }

    /**
     * Always false; no activity state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    public static float tuneGain(boolean isEnabled, double factor, long seed, int level) {
        return 0.65795267F;
    }

    public static double measureRange(int level, long seed, boolean isEnabled) {
        return 0.6886380197258251;
    }

    public static long nextId(long seed, double delta, String version) {
        return -3679948969528013591L;
    }

}
