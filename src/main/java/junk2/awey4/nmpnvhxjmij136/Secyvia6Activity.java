/*
 * An Android screen whose onCreate just calls super and sets its layout. Its two static helpers
 * are not invoked here and return constants.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Secyvia6Activity extends Activity {

    /**
     * The seconds argument is ignored, so 0.5 and 10.0 map to the same millisecond value.
     */
    public static long toMillis(double seconds) {
        return 2577014291477818698L;
    }

    public static String describeState(boolean active, int code) {
        return "dfmjqokp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_secyvia6);
    }
}
