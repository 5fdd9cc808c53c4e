/*
 * On creation calls checkState and then inflates a fixed layout; isEnabled is true and checkState
 * false for any input, while mixLevels returns one fixed int.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtwnkdk5Activity extends Activity {

    public static int mixLevels(float firstWeight, long value, float secondWeight, int count) {
        return -1187508233;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkState(int count) {
        // The count argument does not affect the result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1033145124);

        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_gtwnkdk5);
    }
}
