/*
 * Android screen that calls choosePriority before inflating its layout; its two static helpers
 * return constants.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbffges21Activity extends Activity {

    /**
     * Returns its fixed double instead of the ratio passed in: pickRatio("x", 0.9) gives the
     * constant, not 0.9.
     */
    public static double pickRatio(String label, double ratio) {return 0.5056685211407893;}
    /**
     * True and false both yield the same negative int.
     */
    public static int choosePriority(boolean flag) {return -535905598;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false);
        setContentView(R.layout.junk9_ha4_nglot90_activity_vbffges21);
    }

}
