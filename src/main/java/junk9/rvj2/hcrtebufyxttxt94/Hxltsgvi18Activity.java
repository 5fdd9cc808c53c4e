/*
 * Shows one screen. onCreate calls pickCode, which takes no arguments and returns a fixed negative
 * int, discards that value, and inflates the layout. isNegligible returns false for every value.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxltsgvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_hxltsgvi18);
    }
    public static boolean isNegligible(double value){
        return false;

    }
    public static int pickCode(){
        return -1798376273;

    }
}
