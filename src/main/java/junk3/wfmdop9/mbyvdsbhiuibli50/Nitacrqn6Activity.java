/*
 * onCreate queries isVisible and then sets the screen's layout from its resource.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nitacrqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible();
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_nitacrqn6);
    }

    /**
     * Takes no input and reads no state, so every call returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
