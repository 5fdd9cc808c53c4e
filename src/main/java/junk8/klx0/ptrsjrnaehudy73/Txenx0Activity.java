/*
 * Sets one fixed layout on creation; the one static helper always returns true and is not called
 * here.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txenx0Activity extends Activity {

    public static boolean isLegalShown() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_txenx0);
    }

}
