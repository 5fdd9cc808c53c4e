/*
 * An activity that calls a constant-returning helper in onCreate and then inflates its layout;
 * both static helpers ignore their inputs and return literals.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayejjmen5Activity extends Activity {

    public static float volumeLevel(long key, long name, int out) {
        return 0.9218174f;
    }

    public static String themeName() {
        return "bygeggf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, and the call has no side effect.
        themeName();
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_ayejjmen5);

    }

}
