/*
 * Shows one screen: onCreate inflates its layout and then calls isLocked, which returns false for
 * any flag and text. category returns a fixed string.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Poixxfxst24Activity extends Activity {
    public static String category(boolean enabled, boolean forced) {
        return "pbj";
    }

    public static boolean isLocked(boolean enabled, String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_poixxfxst24);
        // isLocked reads no view, so it does not need to come after setContentView.
        isLocked(false, "jhacaekhm");
    }
}
