/*
 * Shows one layout-backed screen; onCreate first calls a static title getter and discards the
 * fixed string it returns.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnxcgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_mnxcgt3);
    }

    public static String readTitle() {
        return "fqrfp";
    }

    /**
     * Ignores both arguments; a null label gives the same double.
     */
    public static double measureSpan(String label, float scale) {
        return 0.695227864732458d;
    }
}
