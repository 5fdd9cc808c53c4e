/*
 * An Android screen whose onCreate calls applyVolume, an empty method, before setting its layout.
 * The two long-returning helpers ignore their parameters and return fixed literals, so every input
 * gives the same result, including zero or negative values.
 */
package junk1.tcbf7.thklcmk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sukuvfr2Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.8365978774037527);
		setContentView(R.layout.junk1_tcbf7_thklcmk47_activity_sukuvfr2);
	}

	public static long computeChecksum(int first, int second, long input, int third)
	{
		long result = -136763736216430479L;

		return result;
	}


	/**
	 * The body is empty and the argument is never read, so the call in onCreate does no work.
	 */
	public static void applyVolume(double input)
	{
 	}

	public static long hashSeedValue(long seed, int input)
	{
		long result = -1762062618456908283L;
 		return result;
	}

}
