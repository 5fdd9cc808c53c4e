/*
 * Android screen that calls isEnabled with a fixed flag word and then inflates its layout; the
 * four static helpers return constants that do not depend on their arguments.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shcpqkfq2Activity extends Activity {

    /**
     * Returns true for any flags value, whether zero, negative as in onCreate, or with all bits
     * set.
     */
    public static boolean isEnabled(int flags) {return true;}
    public static int countItems(long stamp, String label, float factor) {return -1162271455;}
    public static float offsetValue(double value) {return 0.26027793F;}
    public static String modeName() {return "tbodyven";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-871187458);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_shcpqkfq2);
    }

}
