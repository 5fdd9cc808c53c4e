/*
 * An Android screen that calls getRetryCount before inflating its layout and ignores the result.
 * Every helper returns a literal: isTokenValid is always true and isSessionStale is always false.
 * The hash, the prefix and the count stay fixed whatever parameters are passed.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bayhvrxe4Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_bayhvrxe4);
	}

	public static long computeSignatureHash(String data, int offset, int length, double salt)
	{
		long result = 3818089593670647117L;
 		return result;
	}



	public static boolean isTokenValid(float age, int version)
	{
		boolean result;
		// (true || true) is true, and true && true is true, so every token check passes for any
		// age and version.
		result = (true || true) && true;

		return result;
	}


	public static boolean isSessionStale(long timestamp, boolean active, int timeout)
	{
		boolean result;
		// The innermost true && true && false is false, false && false stays false, and false ||
		// false is false, so no session is reported stale.
		result = ((true && true && false) && false) || false;

		return result;
	}

	public static String buildAuthPrefix()
	{
		String result;
		result = "lprjffvv";

		return result;
	}

	public static int getRetryCount()
	{
		int result =  -1270076372;

		return result;
	}

}
