/*
 * Calls reset, whose body is empty, then inflates its layout when created.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkgyckpnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset reads neither boolean nor the int, so this call has no effect on the activity.
        reset(false, -1157245133, false);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_xkgyckpnd3);
    }

    public static void reset(boolean z, int i, boolean z2) {
    }
}
