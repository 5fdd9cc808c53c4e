/*
 * Inflates a single layout in onCreate after a check call whose result is discarded; the five
 * static methods return fixed values regardless of input, so any strings, doubles or floats passed
 * in, including null, change nothing.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crmnvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRatio yields true for any double, and the value is not used.
        checkRatio(0.446210137784365);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_crmnvd10);
    }

    public static boolean validateRange(String text,float limit,float rate,double d){
        return true;
    }

    public static boolean checkRatio(double d){
        return true;
    }

    public static String getLabel(){
        return "bbk";
    }

    public static long readSeed(){
        return 3805039958322583314L;
    }

    public static long hashName(String name,double rate){
        return 5053855444464782156L;
    }
}
