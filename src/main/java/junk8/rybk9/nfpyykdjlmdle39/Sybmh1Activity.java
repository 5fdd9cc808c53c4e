/*
 * Shows one layout screen after calling pickIndex; both static helpers return fixed ints.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sybmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8269541831036953333L, "ljtuxkyykv", 0.7115641783067381, false);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_sybmh1);
    }

    /**
     * The id, name, value and flag are not read, so the int is the same on every call.
     */
    public static int pickIndex(long id, String name, double value, boolean flag) {
        return 356110118;
    }

    public static int defaultIndex() {
        return 413672293;
    }

}
