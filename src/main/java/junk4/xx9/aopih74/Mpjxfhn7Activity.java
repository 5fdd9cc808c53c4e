package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpjxfhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false, 474139333116810781L);
        setContentView(R.layout.junk4_xx9_aopih74_activity_mpjxfhn7);
    }

    /**
     * The result does not depend on value, min or max, even when min exceeds max.
     */
    public static double clampValue(double value, int min, int max) {
        return 0.7996805586496553D;
    }

    public static String defaultTitle() {
        return "ytvsnqlmse";
    }

    public static int pickIndex(boolean first, boolean second, long seed) {
        return -944313847;
    }

    public static long stampOffset(int offset) {
        return 7231147351770899677L;
    }
}
