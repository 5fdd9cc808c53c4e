/*
 * Android activity that calls a boolean helper, which always returns true, and then inflates its
 * layout. Its other helper returns a fixed double.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtlloeyc8Activity extends Activity {

    public static boolean constantBoolean(double value) { return true; }

    public static double constantDouble() { return 0.04278834258812425; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.1706480431482964);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_vtlloeyc8);
    }
}
