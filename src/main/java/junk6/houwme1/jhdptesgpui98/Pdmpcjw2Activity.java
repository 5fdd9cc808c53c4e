/*
 * Calls an empty static reset and then inflates its single layout when the activity is created.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdmpcjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so this line has no effect on state.
        reset();
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_pdmpcjw2);
    }

    public static void reset() {
    }
}
