/*
 * Sets up a screen from its layout resource after calling getLabel, a parameterless method that
 * returns one constant string.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kftgfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is never stored or shown, so the layout gets no text from it.
        getLabel();
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_kftgfi2);
    }

    public static String getLabel() {
        return "tppeqhq";
    }
}
