/*
 * An Android screen that calls isTutorialStepDone before inflating its layout. The step check
 * evaluates true && true && true, so it reports a step as done for every step and total, including
 * a step larger than total.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qndukmer26Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTutorialStepDone(-7640527993747117272L,1706729284,642549533);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_qndukmer26);
	}

	public static boolean isTutorialStepDone(long timestamp, int step, int total)
	{
		boolean result;
		result = (true && true) && true;
 		return result;
	}

}
