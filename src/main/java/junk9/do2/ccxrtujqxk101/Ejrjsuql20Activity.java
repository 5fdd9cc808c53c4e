/*
 * Shows one screen: onCreate calls opacityLevel, which returns a fixed float whatever flag is,
 * discards that value and then inflates the layout.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejrjsuql20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_ejrjsuql20);
    }
    public static float opacityLevel(boolean flag) {
        return 0.9859844F;
    }
}
