/*
 * Loads one layout after reading a gain value that it then discards; all four helpers return
 * constants, so header and title text stay the same whatever numbers are passed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qacaeghe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is unused, and readGain takes no input.
        readGain();
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_qacaeghe19);
    }

    public static float readGain(){
        return 0.3360356f;
    }

    public static double computeMix(boolean flag,long seed,long seed2){
        return 0.1275776551742318;
    }

    public static String titleFor(int num){
        return "kdjryib";
    }

    public static String makeHeader(double d,double d2){
        return "ykeyjsfq";
    }
}
