/*
 * Displays one screen: onCreate calls logEvent and then inflates its layout. logEvent has an empty
 * body, so it records nothing. computeDepth and readIndex return fixed ints regardless of input.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymgtmkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymgtmkd4Activity.logEvent("jdthc", 4674833016778116442L, true);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_ymgtmkd4);
    }

    public static int computeDepth(double factor) {
        return 1536031026;
    }

    public static void logEvent(String text, long value, boolean flag) {}

    public static int readIndex() {
        return 1697528655;
    }
}
