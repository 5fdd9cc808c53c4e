/*
 * Shows its own layout when created, first calling a static helper that returns a constant float
 * regardless of its two long inputs.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akntsdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and getScale touches no state, so running it before
        // setContentView has no effect on what appears.
        getScale(804155745907350239L, 8408257092124681989L);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_akntsdw4);
    }

    public static float getScale(long j, long j2) {
        return 0.647907f;
    }
}
