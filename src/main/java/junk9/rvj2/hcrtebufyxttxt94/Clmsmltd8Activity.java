/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers return fixed values whatever they are given, and recordEvent has an empty body.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clmsmltd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_clmsmltd8);
    }
    public static double weighValue(String key, long amount){
        return 0.6518256522866843;

    }
    public static void recordEvent(long timestamp, int code){

    }
    public static String wrapLabel(String label){
        return "jwg";

    }
    public static float readFactor(){
        return 0.0896284F;

    }
}
