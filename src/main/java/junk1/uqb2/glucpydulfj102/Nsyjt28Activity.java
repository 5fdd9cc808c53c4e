/*
 * An Android screen that calls computeFriendScore before setting its layout and discards the
 * score. The three friend helpers take the same kind of inputs but read none of them, and each
 * returns its own fixed float, double or long literal.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsyjt28Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFriendScore(0.963346f,"nqhh");
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nsyjt28);
	}

	public static float getFriendRank(float score, String friendName)
	{
		float result ;
		result = 0.30624205f;

		return result;
	}

	public static double computeFriendScore(float weight, String friendName)
	{
		double result ;
		result = 0.19673310735604344;

		return result;
	}

	/**
	 * A null friendName causes no error here because the parameter is never dereferenced.
	 */
	public static long computeFriendSince(float weight, String friendName)
	{
		long result = -3371276257947187794L;

		return result;
	}

}
