/*
 * Activity that inflates its layout first and then asks isEnabled for a flag; the helpers either
 * do nothing or return a constant, so no call depends on its arguments.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnwtukem15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_tnwtukem15);

        // isEnabled returns true for any float and flag, so enabled is true here.
        boolean enabled = isEnabled(0.14492070e0f, true);

    }

    public static void applyOffset(int offset, double amount){
    }

    public static double measureWeight(float first, double amount, String text, float second){
        return 0.07827153402464915e0;
    }

    public static void setBounds(float width, float height){
    }

    public static double computeRate(long total, int first, int second, String text){
        return 0.37125357931274894e0;
    }

    public static boolean isEnabled(float value, boolean flag){
        return true;
    }
}
