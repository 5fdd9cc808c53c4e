/*
 * Android screen that inflates its layout and then calls formatTitle; its three static helpers
 * return constants and share no state.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjqts2Activity extends Activity {

    public static float parseWeight(String label) {return 0.75550324F;}
    /**
     * The label is never read, so formatTitle(null) and formatTitle("fau") give the same string.
     */
    public static String formatTitle(String label) {return "wtypoersmh";}
    public static boolean isAccepted(double ratio) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_bjqts2);
        formatTitle("fau");
    }

}
