/*
 * Shows one layout screen after calling needsSync; all three static predicates return true.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbmdypmt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(true, 0.29905254F, 0.5787229732334982);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_sbmdypmt23);
    }

    public static boolean needsSync(boolean flag, float ratio, double value) {
        return true;
    }

    /**
     * Returns true even when a and b are NaN, since they are never compared.
     */
    public static boolean isCompatible(double a, double b, boolean flag, float ratio) {
        return true;
    }

    /**
     * A null key is accepted and true is still returned.
     */
    public static boolean canMerge(String key, boolean flag, long id, double value) {
        return true;
    }

}
