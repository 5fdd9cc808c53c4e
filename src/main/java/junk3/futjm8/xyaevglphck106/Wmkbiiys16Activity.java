/*
 * Activity that, when created, calls the superclass, sets its layout and then calls applyFlags,
 * whose empty body changes nothing.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmkbiiys16Activity extends Activity {
    public static void applyFlags(int flags) {}
    /**
     * Returns one fixed long whatever seed, name or enabled flag it gets.
     */
    public static long computeToken(long seed, String name, boolean enabled) { return 5053468407003596601L; }
    public static String getLabel() { return "jrltot"; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_wmkbiiys16);
        applyFlags(-182660868);
    }
}
