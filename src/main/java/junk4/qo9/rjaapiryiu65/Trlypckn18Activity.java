/*
 * Shows a fixed layout on creation, then calls buildTag; the three static helpers return constants
 * whatever they receive.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trlypckn18Activity extends Activity {

    public static String buildTag(boolean enabled, String prefix, long stamp) {
        return "qpx";
    }

    /**
     * Ignores the text, so null or unparseable input still gives the same float.
     */
    public static float readPrice(String text) {
        return 0.49030536f;
    }

    public static double readRate(String text) {
        return 0.11723885624715813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_trlypckn18);

        buildTag(false, "lcendob", 6473022483243345303L);
    }
}
