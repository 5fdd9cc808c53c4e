/*
 * Android activity that calls a helper returning a fixed string and then inflates its layout. All
 * three static helpers return literals and ignore their inputs.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmijb16Activity extends Activity {

    public static float constantFloat() { return 0.70159185f; }

    public static String constantString(float ratio) { return "ofxrjnse"; }

    public static boolean constantBoolean(long amount, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.07683122f);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_fmijb16);
    }
}
