/*
 * Shows one screen: onCreate calls buildLabel, discards the constant string it returns and then
 * inflates the layout. isReady always returns true, readRatio returns one fixed double for any
 * string, and applyFade has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rabpgifk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ielupfie", -2106855575, 0.902387412189399);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_rabpgifk3);
    }
    public static String buildLabel(String name, int extra, double threshold) {
        return "hfrbnhxw";
    }
    public static boolean isReady() {
        return true;
    }
    public static double readRatio(String value) {
        return 0.5075087833183858;
    }
    public static void applyFade(boolean flag, float rate) {
    }
}
