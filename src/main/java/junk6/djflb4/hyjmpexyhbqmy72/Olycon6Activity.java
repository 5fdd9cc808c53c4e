/*
 * Shows its layout after an isMatch call; the helpers return constants, with isMatch and checkPair
 * both false for every input, so no matching takes place.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olycon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; text may be any string because isMatch never reads it.
        isMatch(0.662404257296265,"kcxodh",-1088478087);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_olycon6);
    }

    public static double readBias(){
        return 0.938233657158068;
    }

    public static boolean isMatch(double d, String text, int num){
        return false;
    }

    public static boolean checkPair(long seed,long seed2,boolean flag){
        return false;
    }

    public static long computeOffset(double d,boolean flag,long seed,boolean flag2){
        return 6375744641186184709L;
    }
}
