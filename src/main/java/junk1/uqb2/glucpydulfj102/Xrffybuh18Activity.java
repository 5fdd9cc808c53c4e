/*
 * An Android screen that calls isThemeLocked before inflating its layout and ignores the answer.
 * The theme helpers return constants: isThemeLocked is always false, isDarkThemeOn is always true,
 * and applyTheme is empty. The scale and accent colour stay fixed for any theme id.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrffybuh18Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThemeLocked(0.88853115f);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_xrffybuh18);
	}

	public static float computeThemeScale(double density, int level, float base, long themeId)
	{
		float result ;
		result = 0.32802004f;

		return result;
	}


	public static boolean isDarkThemeOn(double brightness, int hour, float contrast, boolean automatic)
	{
		boolean result;
		result = true;

		return result;
	}

	public static boolean isThemeLocked(float progress)
	{
		boolean result;
		result = false;
 		return result;
	}

	public static void applyTheme(int themeId)
	{
 	}

	/**
	 * Returns a long rather than an int colour, and the value is the same for dark, inverted and
	 * any saturation.
	 */
	public static long computeAccentColor(int baseColor, boolean dark, float saturation, boolean inverted)
	{
		long result = 5723083903630268967L;

		return result;
	}

}
