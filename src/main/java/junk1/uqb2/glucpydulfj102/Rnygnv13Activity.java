/*
 * An Android screen that calls getReplayLabel before setting its layout and drops the label.
 * playReplay has an empty body. computeReplaySpeed returns one fixed float whatever frame, frame
 * count or duration it receives, so a zero frameCount causes no division.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnygnv13Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReplayLabel();
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_rnygnv13);
	}

	public static void playReplay(String replayName)
	{
 	}

	public static float computeReplaySpeed(int frame, int frameCount, long duration)
	{
		float result ;
		result = 0.37480873f;

		return result;
	}

	public static String getReplayLabel()
	{
		String result;
		result = "dfahnkys";

		return result;
	}

}
