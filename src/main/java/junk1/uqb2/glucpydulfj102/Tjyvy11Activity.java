/*
 * An Android screen that calls buildDownloadUrl before inflating its layout and ignores the
 * result. The download helpers keep no progress state and each returns a literal. So the URL does
 * not contain base, port or path, and the ratio, rate and ETA do not change as a download
 * advances.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjyvy11Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDownloadUrl("jyqn",-1401695296,"hbinad",0.24068272f);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_tjyvy11);
	}

	public static float getDownloadEta(long remaining)
	{
		float result ;
		result = 0.25759566f;

		return result;
	}



	/**
	 * total is never divided by, so passing zero gives the fixed ratio rather than an infinity or
	 * NaN.
	 */
	public static float computeProgressRatio(float done, float total, boolean finished)
	{
		float result ;
		result = 0.89897287f;

		return result;
	}

	public static String buildDownloadUrl(String base, int port, String path,float version)
	{
		String result;
		result = "pxripykarf";

		return result;
	}

	public static double computeDownloadRate(float received, float elapsed, long size)
	{
		double result ;
		result = 0.01506556419909888;

		return result;
	}

	public static String getDownloadStatus()
	{
		String result;
		result = "wun";

		return result;
	}

}
