/*
 * An Android screen that calls computeSoundGain with literal channel, volume, pitch and duration
 * values before inflating its layout. The sound helpers read none of their arguments: isMuted is
 * false even for zero volume, the volume, pitch and gain are fixed numbers, and the label is a
 * fixed string.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuhab24Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSoundGain(1090196318,0.49495554f,0.05090132544337045,8775946554928046282L);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_wuhab24);
	}

	public static boolean isMuted(float volume)
	{
		boolean result;
		result = false;


		return result;
	}

	/**
	 * Returns the same level whether boosted is true or false.
	 */
	public static float computeVolumeLevel(boolean boosted)
	{
		float result ;
		result = 0.84557277f;


		return result;
	}



	public static double getPitchShift()
	{
		double result ;
		result = 0.1826356123021221;

		return result;
	}

	public static String getSoundLabel(int soundId, double pitch, float volume)
	{
		String result;
		result = "gblahw";

		return result;
	}

	public static float computeSoundGain(int channel, float volume, double pitch, long duration)
	{
		float result ;
		result = 0.8360628f;

		return result;


	}


}
