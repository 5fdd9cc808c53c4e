/*
 * Shows one screen from its layout resource after calling isVisible, which always answers true.
 * computeFactor takes no input and returns a fixed double.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwqctwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_uwqctwu8);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeFactor() {
        return 0.24969304141382376;
    }
}
