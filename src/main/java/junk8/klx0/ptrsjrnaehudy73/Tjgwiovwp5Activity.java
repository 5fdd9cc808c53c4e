/*
 * Sets one fixed layout on creation, then calls a helper that always returns true; its value is
 * not kept.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjgwiovwp5Activity extends Activity {

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_tjgwiovwp5);

        isPaused();
    }

}
