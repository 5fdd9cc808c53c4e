/*
 * Displays one screen by inflating its layout after the base class restores state. computeWeight
 * returns the same constant for any ratio, including NaN.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apwrkkyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_apwrkkyu6);
    }

    public static double computeWeight(float ratio) {
        return 0.46333453264699653;
    }
}
