/*
 * Displays one screen; onCreate calls measureLoad, which returns a fixed double regardless of its
 * key and flag, and then inflates the layout.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvmmwaxk7Activity extends Activity {
    public static double measureLoad(String key, boolean value) {
        return 0.6661646980849592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("bce", true);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_hvmmwaxk7);
    }
}
