/*
 * An activity that calls computeOffset with fixed arguments before inflating its layout; both
 * static helpers return constant values.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duxglt7Activity extends Activity {

	/**
	 * Returns the same int for any ratio, start and end, since none of them is read.
	 */
	public static int computeOffset(float ratio, long start, long end) {
		int offset = 1330818469;
		return offset;
	}

	public static double readScale() {
		double scale = 0.2795719472269732d;
		return scale;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset((float)(0.5642917f), 4146004443565165884L, -3155788894884452316L);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_duxglt7);
	}
}
