/*
 * Calls onlineRatio, ignores its value and sets the layout; onlineRatio and friendCount take no
 * arguments and each return a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen5Activity extends Activity {
    public static float onlineRatio() {
        return 0.43384773F;
    }

    public static int friendCount() {
        return 1527709286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onlineRatio();
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_qcxsi5);
    }
}
