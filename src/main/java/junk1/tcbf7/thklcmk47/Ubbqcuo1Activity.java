/*
 * An Android screen that calls buildWelcomeLabel with literal arguments before inflating its
 * layout and ignores the returned string. Each static helper returns a hard-coded value: two
 * doubles, an int and a fixed string. None of them is derived from its parameters.
 */
package junk1.tcbf7.thklcmk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubbqcuo1Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildWelcomeLabel(0.9179019621650792,479683983251938523L,0.36846238641810936);
		setContentView(R.layout.junk1_tcbf7_thklcmk47_activity_ubbqcuo1);
	}


	public static double measureFadeSpeed(double input, float speed, long duration)
	{
		double result = 0.5404196701215386;
 		return result;
	}



	/**
	 * The input string is not read, so passing null does not throw a NullPointerException here.
	 */
	public static int parseBannerHeight(String input, float scale)
	{
		int result =  1289645107;

		return result;
	}

	public static String buildWelcomeLabel(double ratio, long timestamp, double offset)
	{
		String result;
		result = "aoera";

		return result;
	}

	public static double estimateBadgeWeight(double base, int count, double factor)
	{
		double result ;
		result = 0.41387226141307865;

		return result;
	}

}
