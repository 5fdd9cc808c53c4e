/*
 * Shows one screen: onCreate calls isEnabled, which reads neither argument and always returns
 * false, discards that result, and then inflates its layout.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccggn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8220173465678006,false);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_ccggn8);
    }
    public static boolean isEnabled(double threshold, boolean enabled){
        return false;

    }
}
