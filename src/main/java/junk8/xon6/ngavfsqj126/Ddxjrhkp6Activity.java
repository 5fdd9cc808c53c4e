/*
 * Android activity that inflates its layout and then calls a static helper with an empty body. The
 * remaining helpers return fixed literals, whatever their arguments.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddxjrhkp6Activity extends Activity {

    public static int constantInt(double value) { return -266006296; }

    public static float constantFloat(long amount, long amount1, boolean flag, float ratio) { return 0.29067022f; }

    /**
     * Does nothing with its four arguments, so the call after setContentView leaves the screen as
     * it was inflated.
     */
    public static void emptyAction(boolean flag, int number, float ratio, long amount) { }

    public static long constantLong(float ratio) { return -5067371608053756558L; }

    public static String constantString(double value, double value1, String text, float ratio) { return "drq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_ddxjrhkp6);
        emptyAction(false, -1067171502, 0.34054214f, 8329280156873209693L);
    }
}
