/*
 * Shows one screen. The layout is inflated first, then readGain is called and its constant float
 * discarded. mixLevel and computeDeadline likewise each return one fixed value.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elpipgwva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_elpipgwva10);
        readGain();
    }
    public static float mixLevel(float level, double weight){
        return 0.7241332F;

    }
    public static float readGain(){
        return 0.23391426F;

    }
    public static long computeDeadline(){
        return -4599327241650383298L;

    }
}
