/*
 * A screen that calls offsetFor with a negative width on creation and then shows its layout. Both
 * helpers return a fixed float whatever argument they get.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrfwwfb13Activity extends Activity {


    public static float offsetFor(int width) {
        return 0.089978695F;
    }

    public static float gainFor(String tag) {
        return 0.8226863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-339847050);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_jrfwwfb13);
    }
}
