/*
 * An Android screen that reads getMapOffsetX before inflating its layout and drops the value. The
 * map helpers hold no view state: resetMapView is empty, the scale and offsets are fixed floats,
 * and computeMapZoom returns a long literal for any level, animation flag or region.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmdru27Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMapOffsetX();
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nmdru27);
	}

	public static void resetMapView()
	{
 	}


	public static float getMapScale()
	{
		float result ;
		result = 0.05669105f;

		return result;
	}

	public static long computeMapZoom(float level, boolean animated, String region)
	{
		long result = 4649156683891060072L;

		return result;
	}

	public static float getMapOffsetY()
	{
		float result ;
		result = 0.693181f;

		return result;
	}

	public static float getMapOffsetX()
	{
		float result ;
		result = 0.077382624f;

		return result;
	}

}
