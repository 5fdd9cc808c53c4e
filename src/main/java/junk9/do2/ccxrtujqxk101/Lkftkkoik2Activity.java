/*
 * Shows one screen: onCreate calls fallbackRatio, which takes no input and returns a constant
 * double, then inflates the layout.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkftkkoik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_lkftkkoik2);
    }
    public static double fallbackRatio() {
        return 0.6400889112685226;
    }
}
