/*
 * Shows one screen: onCreate calls scaleFactor with literal arguments, ignores its constant float
 * and inflates the layout. isVisible takes no input and always returns true.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stgicawa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ficy", 282835257, 0.31503874F, 0.9459876164466795);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_stgicawa9);
    }
    public static float scaleFactor(String name, int extra, float rate, double threshold) {
        return 0.7168541F;
    }
    public static boolean isVisible() {
        return true;
    }
}
