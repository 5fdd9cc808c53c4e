/*
 * Activity that inflates its own layout on creation; its two static helpers return constants and
 * ignore their arguments, and onCreate calls one of them, dropping the result.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgkhwnr4Activity extends Activity {
    
    public static boolean checkLabel(String label, long pointNumber) {
        return true;
    }

    public static float scaleFactor(double diameter, double price) {
        return 0.4136631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.22193852543622916, 0.21451511237911125);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_bgkhwnr4);
    }


}
