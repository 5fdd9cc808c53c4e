/*
 * An Android screen that calls applyCreditsFade, an empty method, before inflating its layout. The
 * credits helpers keep no state: durations and speeds are literals, computeRollOffset and
 * isCreditsLooping both return false, and no parameter affects any result.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nedgqt22Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCreditsFade(0.039883614f, -5517544379774432208L,114490208,0.97784066f);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nedgqt22);
	}

	public static int getCreditsDuration(long start, double speed)
	{
		int result =  -131714983;

		return result;
	}


	/**
	 * Although it takes offsets, it returns a boolean, and that boolean is false for every
	 * combination of arguments.
	 */
	public static boolean computeRollOffset(long start, double speed, long input, float offset)
	{
		boolean result;
		result = false;

		return result;
	}

	public static boolean isCreditsLooping(long elapsed)
	{
		boolean result;
		// true && false is false, and false && true stays false, so the loop check never reports
		// true.
		result = (true && false) && true;
 		return result;
	}


	public static void applyCreditsFade(float alpha, long duration, int steps, float target)
	{
 	}

	public static float computeScrollSpeed(boolean fast, float base, boolean reversed, float factor)
	{
		float result ;
		result = 0.041050255f;


		return result;
	}

}
