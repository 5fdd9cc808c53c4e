/*
 * Inflates the activity's layout on creation, then calls a static check whose result is discarded.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Almqdx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onx8_jstosg2_activity_almqdx6);

		// isEnabled returns true for any arguments, so this call changes no state and its result
		// is dropped.
		isEnabled(-2023475530, 0.005182326f, 31183251, 0.5264847f);
	}

	public static boolean isEnabled(int intValue, float floatValue, int intValue2, float floatValue2) {
		return true;
	}

	public static double computeRatio(float floatValue) {
		return 0.5092796806698858;
	}

}
