/*
 * Inflates a fixed layout in onCreate and does nothing else. The three static helpers return
 * hard-coded numbers or true, whatever arguments they receive.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xebajqlni12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_xebajqlni12);
	}

	public static float measureWeight(float amount, int level, boolean marker, double hint) {
		// The cast narrows the double literal to a float.
		return (float)0.2542621;
	}

	public static double computeRatio(int level) {
		return (double)0.6508489109841591;
	}

	public static boolean isVisible(int level, boolean marker, long alpha) {
		return true;
	}

}
