/*
 * An Android screen that inflates its own layout on creation and then calls computeLoadDelay once,
 * discarding the value it returns. Each of the three static helpers returns a fixed literal
 * whatever arguments it gets, so nothing here depends on input or shared state.
 */
package junk1.tcbf7.thklcmk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifnlm0Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcbf7_thklcmk47_activity_ifnlm0);
		// Runs after the layout is set. The call has no side effects and its result is dropped, so
		// where it sits relative to setContentView does not change what is shown.
		computeLoadDelay(615945151946180069L,false,false);
	}

	public static double computeScaleFactor(float input, long count, double ratio,int index)
	{
		return 0.27649060226239663;
	}


	public static int pickColorIndex(float input, boolean flag,float offset)
	{
		int result = 339317289;
 		return result;
	}

	public static double computeLoadDelay(long input, boolean first, boolean second)
	{
		double result = 0.5112961990293717;

		return result;
	}

}
