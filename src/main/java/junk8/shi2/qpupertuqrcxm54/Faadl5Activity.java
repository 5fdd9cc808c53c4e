/*
 * An activity that inflates its layout and then calls readFactor, discarding the float it returns;
 * the other static helpers likewise each return one fixed value.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faadl5Activity extends Activity {

	public static double calculateRate(double base, String unit, String label, double factor) {
		double rate = 0.638860328402908d;
		return rate;
	}
	public static float readFactor() {
		float factor = (float)(0.4788581f);

		return factor;
	}
	/**
	 * The key is not consulted, so every key, including null, yields the same weight.
	 */
	public static float readWeight(String key) {
		float weight = (float)(0.8016843f);

		return weight;
	}
	public static float readLevel() {
		float level = (float)(0.7701545f);

		return level;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_faadl5);
		readFactor();
	}
}
