/*
 * Shows one layout. onCreate first calls isVisible, which returns true for any ratio and flag, and
 * ignores that result; getVolume returns a constant float.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctjhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8276701913414068, true);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ctjhy5);
    }

    public static float getVolume() {
        return 0.12388104f;
    }

    public static boolean isVisible(double ratio, boolean flag) {
        return true;
    }
}
