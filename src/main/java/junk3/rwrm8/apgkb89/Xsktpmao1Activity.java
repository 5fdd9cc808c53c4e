/*
 * Inflates a fixed layout after calling applyConfig. applyMode, applyOffset and applyConfig have
 * empty bodies and change nothing, while readSpeed and computeFactor return fixed doubles.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsktpmao1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, 0.1685977f, -1119774153, 0.06946679211145501);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_xsktpmao1);
	}

	public static void applyMode(int level, boolean weight) {
		
	}

	public static void applyOffset(float seed, double token, float level) {
		
	}

	public static double readSpeed(boolean hint, int level) {
		return (double)0.6909739400637027;
	}

	public static void applyConfig(boolean seed, float offset, int level, double index) {
		
	}

	public static double computeFactor(double token, String rate, double weight, boolean offset) {
		// The rate string is never read, so passing null here still returns the same double.
		return (double)0.1618070510771663;
	}

}
