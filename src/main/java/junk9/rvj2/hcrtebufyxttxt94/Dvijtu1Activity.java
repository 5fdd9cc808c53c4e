/*
 * Shows one screen. onCreate calls nextTicks, which takes no arguments and returns one constant,
 * discards that value, and inflates the layout. resetState and pauseTimer have empty bodies, so no
 * state is kept between calls.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvijtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicks();
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_dvijtu1);
    }
    public static void resetState(){

    }
    public static long pickSlot(boolean reserved, String owner, double start, double end){
        return 3431880371232855431L;

    }
    public static void pauseTimer(long duration, int timerId){

    }
    public static long nextTicks(){
        return 8305230640726255314L;

    }
    public static double readRatio(){
        return 0.7858409222590957;

    }
}
