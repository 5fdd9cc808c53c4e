/*
 * An activity that calls a helper returning false on every call, discards that value, then
 * inflates its layout; the other helper returns a constant double.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijjrqbrs21Activity extends Activity {

    public static boolean isFull() {
        return false;
    }

    public static double capacityRatio() {
        return 0.6939566511507748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_ijjrqbrs21);

    }

}
