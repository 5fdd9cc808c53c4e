/*
 * Before showing its layout, calls mixSample with literal arguments and discards the double; each
 * helper returns a fixed number regardless of input.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glmprd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glmprd3Activity.mixSample(0.43749570191892084, 259799066586501573L, -1563542388, 162982573);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_glmprd3);
	}

	/**
	 * The result does not depend on seed, limit, level or maxLevel; it is the same double for any
	 * combination, including maxLevel below level.
	 */
	public static double mixSample(double seed, long limit, int level, int maxLevel) {
		return 0.7034207862488092;
	}

	public static double readFactor() {
		return 0.1240442280510563;
	}

	/**
	 * Returns one float whatever value, score, scoreValue and seed are.
	 */
	public static float scaleSample(double value, boolean score, double scoreValue, int seed) {
		return 0.38573366F;
	}
}
