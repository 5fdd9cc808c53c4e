/*
 * An Android screen that computes a weight from a fixed name through its static helper and then
 * sets its content view from its layout resource.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbjbyvvr18Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String name = "eqgls";
        double weight = Dbjbyvvr18Activity.calculateWeight(name);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_dbjbyvvr18);

    }

    /**
     * Returns the same constant for every name, including null or empty, since the argument is
     * never read.
     */
    public static double calculateWeight(String name) {
        return 0.6693915964103949;
    }
}
