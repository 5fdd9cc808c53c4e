/*
 * Sets a fixed layout, then calls a helper that returns a constant string, which is not kept.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kldkfbo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_kldkfbo24);
        // Running this after setContentView makes no difference, since no view is touched.
        labelTextTwo("xtnakr");
    }
    public static String labelTextTwo(String phase) {
        return "kctkqt";
    }

}
