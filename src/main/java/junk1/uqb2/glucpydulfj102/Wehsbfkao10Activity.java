/*
 * An Android screen that calls computeLoadOffset before inflating its layout and drops the int.
 * The loading helpers return literals whatever their inputs: two fixed strings and two negative
 * ints. clearLoadCache has an empty body and returns nothing.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wehsbfkao10Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoadOffset(8646410999179660359L,1940609686,0.5058587649743198);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_wehsbfkao10);
	}

	public static String getLoadSource(boolean cached, int index, String sourceName)
	{
		String result;
		result = "hrb";

		return result;
	}

	public static int computeLoadOffset(long position, int chunk, double ratio)
	{
		int result =  -445778306;

		return result;
	}

	public static String getLoadLabel(double progress, String prefix)
	{
		String result;
		result = "mttctecgu";

		return result;
	}


	/**
	 * Although named a ratio, it returns an int literal. loaded, total and factor are not read, so
	 * a zero total needs no special handling.
	 */
	public static int computeLoadRatio(float loaded, float total, double factor)
	{
		int result =  -303664582;

		return result;
	}

	public static void clearLoadCache()
	{
 	}

}
