/*
 * Inflates a fixed layout on creation and then calls dispatchSignal, whose body is empty, so the
 * call changes nothing.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfsrn6Activity extends Activity {

    /**
     * Arguments are accepted and ignored.
     */
    public static void dispatchSignal(long firstValue, String text, long secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_xfsrn6);
        dispatchSignal(-8429836727791593868L, "juobivert", 5241934109996491032L);
    }
}
