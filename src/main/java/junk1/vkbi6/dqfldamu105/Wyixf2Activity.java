/*
 * Shows one screen from its layout resource, then calls refreshGallery. The two compute helpers
 * return constants that do not depend on their arguments.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyixf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_wyixf2);
        // refreshGallery has an empty body, so calling it after setContentView leaves the inflated
        // views unchanged.
        refreshGallery();
    }

    public static void refreshGallery() {
    }

    public static float computeScale(int count, double seed) {
        return 0.7512597F;
    }

    public static double computeCoefficient() {
        return 0.3386864159007076;
    }
}
