/*
 * Shows one screen from its layout resource after calling computeLimit, which returns the same
 * negative int for any flag and scale and whose result is not kept.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibuejvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.9438163770084468);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_ibuejvw6);
    }

    public static int computeLimit(boolean hasCache, double scale) {
        return -1694952773;
    }
}
