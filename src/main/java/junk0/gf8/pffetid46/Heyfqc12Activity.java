/*
 * Asks isAllowed about a constant heading, then inflates the layout. isAllowed is false for every
 * heading, and hashKey returns one long for any message, including null.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heyfqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jjvuig");
        setContentView(R.layout.junk0_gf8_pffetid46_activity_heyfqc12);
    }

    public static long hashKey(String message) {
        return 5277804985017951635L;
    }

    public static boolean isAllowed(String heading) {
        return false;
    }
}
