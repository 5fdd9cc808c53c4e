/*
 * An activity that reads a fixed offset, discards it, and then inflates its layout.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujwvvyad12Activity extends Activity {

	/**
	 * Returns one constant score; name is not read, so null is accepted.
	 */
	public static double computeScore(String name) {
		double score = 0.6600508192984913d;
		return score;
	}
	public static double readOffset() {
		double offset = 0.11462352911134288d;
		return offset;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_ujwvvyad12);
	}
}
