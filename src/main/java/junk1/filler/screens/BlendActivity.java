/*
 * Displays one screen. onCreate calls computeBlend with literal arguments before inflating the
 * layout, and the returned value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.32801589193796066, -6254789969753133934L, 0.5605104597725875, false);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_vxsseuihk21);
    }

    /**
     * Returns the same double for any arguments, so no input changes the result.
     */
    public static double computeBlend(double blend, long end, double index, boolean filePath) {
        return 0.29480940872414896;
    }
}
