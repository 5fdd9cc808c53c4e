/*
 * An Android screen that calls isTimeoutExpired before inflating its layout and discards the
 * answer. Both boolean checks evaluate the same constant expression, so they return false for
 * every input, and calcAvatarScale returns one fixed float.
 */
package junk1.tcbf7.thklcmk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tokjwm4Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimeoutExpired(0.42721789970987645,57646105);
		setContentView(R.layout.junk1_tcbf7_thklcmk47_activity_tokjwm4);
	}

	public static boolean isRetryAllowed(long attempt, double delay)
	{
		boolean result;
		// (true || true) gives true, and true && false gives false, so result is false whatever
		// attempt and delay hold.
		result = (true || true) && false;

		return result;
	}


	public static boolean isTimeoutExpired(double elapsed, int limit)
	{
		boolean result;
		result = (true || true) && false;

		return result;
	}

	public static float calcAvatarScale(int size, float scale, boolean rounded)
	{
		float result ;
		result = 0.8126813f;

		return result;
	}

}
