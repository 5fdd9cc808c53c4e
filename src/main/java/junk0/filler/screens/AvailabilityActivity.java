/*
 * Activity screen that runs a static helper, discards its result, then inflates its layout; both
 * helpers return fixed constants whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AvailabilityActivity.isAvailable ();
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_uubcsyyt13);

	}

	public static boolean isAvailable() {
            return true;}
	public static long hashPair(double weight, long first, long second) {
            // Ignores all three arguments and returns the same long on every call.
            return 2581608127509477044L;}
}
