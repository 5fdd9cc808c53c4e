/*
 * Sets its layout, then calls computeDouble with literal text and false. That helper returns the
 * same double for any input, so the call's result cannot vary.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yakgm8Activity extends Activity {

    public static double computeDouble(String text, boolean flag) {
        double result;
        result = 0.688913178263017;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_yakgm8);
        computeDouble("jsgvojv", false);
    }
}
