/*
 * Inflates a single layout; the four static helpers each return a fixed literal regardless of
 * arguments, and onCreate calls computeCost after the content view is set.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenNineteenActivity extends Activity{

	public static int computeCost(int count, double value, String text, float amount){
		return 1288737000;
	}

	public static int computeRange(long time, long otherTime, boolean flag){
		return -1381061024;
	}

	public static double computeAngleValue(double value, boolean flag, long time){
		return 0.10914123473108839;
	}

	public static float getOpacity(float amount){
		return 0.16741574f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base implementation to run; skipping it makes the activity fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_lalaq19);

		computeCost(-1192788506, 0.6333716725494581, "uvailepax", 0.0039457083f);
	}
}
