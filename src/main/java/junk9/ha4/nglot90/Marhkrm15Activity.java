/*
 * Android screen that calls mixBits on two literal ints and then inflates its layout; its three
 * static helpers return constants.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Marhkrm15Activity extends Activity {

    /**
     * The inputs are not combined, so mixBits(0, 0) and the call in onCreate give the same int.
     */
    public static int mixBits(int bits, int bits1) {return 131046801;}
    /**
     * Any size, including a negative one, maps to one fixed long.
     */
    public static long expandSize(int size) {return 3028280111618709823L;}
    public static float evaluateScore(double ratio, boolean flag) {return 0.5146909F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(812772685, 345462096);
        setContentView(R.layout.junk9_ha4_nglot90_activity_marhkrm15);
    }

}
