/*
 * Displays one layout after calling getScale, a no-argument method returning a constant float;
 * getLabel returns a fixed string for any two ints and a double.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrbyog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the screen depends only on the layout.
        getScale();
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_hrbyog11);
    }

    public static String getLabel(int i, int i2, double d) {
        return "iqepxmpty";
    }

    public static float getScale() {
        return 0.8150012f;
    }
}
