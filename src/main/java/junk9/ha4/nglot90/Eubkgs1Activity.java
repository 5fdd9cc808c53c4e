/*
 * Android screen that calls showNotice with a fixed message, count and flags before inflating its
 * layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eubkgs1Activity extends Activity {

    /**
     * Returns at once without reading any argument or touching any field.
     */
    public static void showNotice(String message, int count, boolean flag, boolean flag1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("tlgrumfypy", 1623455576, false, false);
        setContentView(R.layout.junk9_ha4_nglot90_activity_eubkgs1);
    }

}
