/*
 * Activity that calls checkFlag with literal values before inflating its layout; the boolean
 * result is dropped, and measureWeight is not called from here.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnwgykp8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fenwsdvfw", 0.6132847446685541, "qgnpplhlvl", 0.55546486f);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_gnwgykp8);

    }
   /**
    * Always returns false and reads none of its four parameters.
    */
   public static boolean checkFlag(String count, double span, String buffer, float label) { return false; }
   public static float measureWeight(long id, boolean count, int path) { return 0.23339587f; }
}
