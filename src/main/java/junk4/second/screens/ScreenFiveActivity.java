/*
 * Shows one layout; each of its five static helpers returns a literal that ignores its arguments,
 * so isComplete and isOverflow are false and the others are fixed numbers.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFiveActivity extends Activity{

	public static float computeHeight(double value, String text, String otherText){
		return 0.7051175f;
	}

	public static boolean isComplete(boolean flag, long time, long otherTime){
		return false;
	}

	public static double computeLimit(float amount, String text, long time, String otherText){
		return 0.03981407801598691;
	}

	public static double computeBias(long time, float amount){
		return 0.7582675235292613;
	}

	public static boolean isOverflow(float amount, int count, int otherCount){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height comes back the same for any value or strings, so this call has no bearing on
		// the layout that follows.
		computeHeight(0.17519036501703888, "yhqpi", "qthlfaum");
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_xyjnf5);
	}
}
