/*
 * An activity that calls a helper returning true for any arguments, then inflates its layout; the
 * other helper takes no input and returns a fixed double.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngtbbt6Activity extends Activity {

    public static double totalPrice() {
        return 0.2302638288692508;
    }

    public static boolean hasItems(int id, long k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(121387567, -9050099729423694225L);
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_ngtbbt6);

    }

}
