/*
 * Displays one layout; both static helpers return fixed doubles for any input, and onCreate calls
 * computeWeightSum after the content view is set.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyTwoActivity extends Activity{

	public static double computeWeightSum(double value, float amount, long time){
		return 0.8236831883598763;
	}

	public static double computeSlot(int count, String text){
		return 0.91203517246023;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_kxgcno22);

		computeWeightSum(0.7633393797745923, 0.79485136f, -1058989236789429605l);
	}
}
