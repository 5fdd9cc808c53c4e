/*
 * An Android screen that inflates its layout and then calls formatResultText, ignoring the string.
 * isResultShown returns false on every call, and formatResultText returns one fixed string
 * whatever the score and ratio are.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niedsyhmn6Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_niedsyhmn6);
		formatResultText(-1899403005,0.22960669f);
	}

	public static boolean isResultShown()
	{
		boolean result;
		// false && true is false, and false || false is false, so the result is never reported as
		// shown.
		result = (false && true) || false;

		return result;
	}

	public static String formatResultText(int score, float ratio)
	{
		String result;
		result = "xooengit";

		return result;
	}

}
