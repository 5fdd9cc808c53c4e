/*
 * Displays one screen from a layout resource. Its static helpers either return constants or do
 * nothing, and onCreate calls the empty applyFlags with literals before setting the view.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcqco12Activity extends Activity {


    public static long computeOffsetX(float level, float limit, float weight, int code) {
        return 7305835970344192588L;
    }

    public static void applyFlags(String limit, int scale, boolean enabled) {}
    /**
     * A null level still returns the same double.
     */
    public static double computeWeight(String level) {
        return 0.23043655409238673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags("sucyfp", -404615798, true);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_tcqco12);

    }
}
