/*
 * An Android screen that fetches an offset from a static helper and then inflates its layout.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smwqj0Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double offset = Smwqj0Activity.fetchOffset();

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_smwqj0);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fetchOffset() {
        return 0.34281379716528326;
    }
}
