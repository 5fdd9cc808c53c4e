/*
 * Sets this screen's layout in onCreate without calling any helper first. mixStamp, weighTags,
 * limitCount and isEnabled ignore their arguments and return constants, so they can be called in
 * any order or not at all.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loftj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_loftj18);
    }
    public static long mixStamp(long stamp, boolean flag, String text, long otherStamp) {
        return 241002492327876254L;
    }
    public static float weighTags(String text, long stamp, String otherText, long otherStamp) {
        return 0.00094276667F;
    }
    public static int limitCount() {
        return 1409825715;
    }
    public static boolean isEnabled() {
        return true;
    }
}
