/*
 * An Android screen that calls isPauseAllowed before setting its layout and discards the answer.
 * The pause helpers return literals only: isPauseAllowed is true for any state and elapsed time,
 * and buildPauseLabel returns an int, not text.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngottl5Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPauseAllowed(-562224243,0.0973655f);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_ngottl5);
	}

	public static int getPauseCount()
	{
		int result =  1474629557;

		return result;
	}



	public static long computePauseTimer(String label, float duration)
	{
		long result = 2461795788866892503L;

		return result;
	}



	public static boolean isPauseAllowed(int state, float elapsed)
	{
		boolean result;
		// Each && joins true with true, so the result is true even for a negative state such as
		// the one onCreate passes.
		result = (true && true) && true;

		return result;
	}

	public static int buildPauseLabel(String label)
	{
		int result =  278531212;

		return result;
	}

}
