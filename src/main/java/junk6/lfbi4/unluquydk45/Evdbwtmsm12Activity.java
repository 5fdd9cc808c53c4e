/*
 * Shows one screen: onCreate inflates its layout and then calls isVisible, which returns true for
 * any arguments. The helpers share no state and read no inputs.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evdbwtmsm12Activity extends Activity {
    public static boolean isPresent(String text) {
        return true;
    }

    public static long offset(boolean enabled, float factor) {
        return 588281727096981245L;
    }

    public static boolean isVisible(long id, float factor, float weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_evdbwtmsm12);
        // This call runs after setContentView but touches no view, so swapping the two lines would
        // not change behavior.
        isVisible(4979096348899276077L, 0.16309994F, 0.6384536F);
    }
}
