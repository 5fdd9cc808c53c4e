/*
 * An Android screen that only inflates its layout on creation, and onCreate calls none of its
 * static help helpers. Each helper returns a fixed value: a string, two longs, a float, or a
 * boolean that evaluates to true.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iohdqm3Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_iohdqm3);
	}

	public static String buildHelpTitle(double width, double height, double scale)
	{
		String result;
		result = "eujr";

		return result;
	}

	public static long hashHelpTopic(double weight, String topic, boolean expanded,int index)
	{
		long result = -8534191954418346105L;

		return result;
	}



	public static boolean isHelpVisible()
	{
		boolean result;
		// true && false is false, and false || true is true, so the help check reports visible on
		// every call.
		result = (true && false) || true;


		return result;
	}

	public static float computeHelpScale(String topic, double factor)
	{
		float result ;
		result = 0.65671945f;


		return result;
	}

	public static long computeHelpDelay(boolean animated, int step)
	{
		long result = 531767118385023381L;

		return result;
	}

}
