/*
 * Android screen whose creation only calls the superclass and inflates its layout; the three
 * static helpers are not called from it, and each returns a fixed value.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkvjow5Activity extends Activity {

    public static String renderTag(int count, boolean flag, float factor) {return "kxxkbixcj";}
    public static double toRatio(float factor) {return 0.6458060091965309;}
    /**
     * Both labels and the stamp are ignored, so null or empty labels still give the same positive
     * int.
     */
    public static int sumWeights(String label, long stamp, String label1) {return 2049589589;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha4_nglot90_activity_mkvjow5);
    }

}
