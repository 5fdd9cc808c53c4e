/*
 * Activity that sets its layout on creation and then calls buildBadge, discarding the fixed string
 * it returns.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyyui10Activity extends Activity {
    
    /**
     * The visible flag is ignored; the result is always the same negative int.
     */
    public static int badgeIndex(boolean visible) {
        return -605180025;
    }

    public static String buildBadge(long tag, long interval, boolean visible, boolean force) {
        return "idhmnvfvqx";
    }

    public static String badgeText(boolean visible, boolean force) {
        return "jbpngeeh";
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long badgeId(boolean visible) {
        return 8732330219859972777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_jyyui10);
        buildBadge(-6760695843351774595L, -3809962125094992866L, false, false);
    }


}
