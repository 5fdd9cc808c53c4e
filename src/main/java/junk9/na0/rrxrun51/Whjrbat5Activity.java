/*
 * Shows one screen after calling parseAmount on a literal and discarding the double it returns.
 * parseAmount reads none of its text and yields one constant, and logMessage has an empty body.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whjrbat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("iwhwt");
        setContentView(R.layout.junk9_na0_rrxrun51_activity_whjrbat5);
    }
    public static void logMessage(String message){

    }
    public static double parseAmount(String text){
        return 0.39731020962786157;

    }
    public static long nextSequence(){
        return -284184235885575508L;

    }
}
