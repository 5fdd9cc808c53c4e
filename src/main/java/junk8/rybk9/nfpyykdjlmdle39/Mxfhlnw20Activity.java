/*
 * Shows one layout screen after calling isWithin, which returns true.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxfhlnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(827676203675257590L, 3630197798220784499L);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_mxfhlnw20);
    }

    /**
     * Returns true even when start exceeds end, since neither bound is compared.
     */
    public static boolean isWithin(long start, long end) {
        return true;
    }

}
