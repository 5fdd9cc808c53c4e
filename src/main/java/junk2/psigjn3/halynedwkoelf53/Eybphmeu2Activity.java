/*
 * Presents one screen from a layout resource. Each static helper returns a constant and reads none
 * of its parameters, so any inputs, including null strings, give the same result.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eybphmeu2Activity extends Activity {
    public static long deriveKey(double arg1, boolean arg2) {
        return -8744444927045256623L;
    }

    public static String formatLabel(long arg1, int arg2, double arg3) {
        return "uwdfd";
    }

    public static long lookupId(int arg1, String arg2, String arg3, boolean arg4) {
        return 1800235703851014982L;
    }

    public static int quantize(double arg1) {
        return 1285588480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_eybphmeu2);
        // Runs after the layout is set, and the label it returns is not kept.
        formatLabel(5116261011229088202L, -1372538379, 0.5338506868389312);
    }
}
