/*
 * Android screen that is created and inflates its layout without calling any of its three static
 * helpers, each of which returns a constant.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohnccit4Activity extends Activity {

    public static float scoreText(String label, boolean flag, int count, String label1) {return 0.7991967F;}
    public static long mapSpan(int count, long stamp, String label, float factor) {return -6710834855577836768L;}
    /**
     * The label is not read, so hashName(null) returns the same int as any other label instead of
     * throwing.
     */
    public static int hashName(String label) {return 1839612134;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_ohnccit4);
    }

}
