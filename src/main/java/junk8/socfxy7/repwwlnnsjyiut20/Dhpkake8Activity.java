/*
 * An activity that hands a fixed theme name to applyTheme, whose body is empty, and then inflates
 * its layout.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhpkake8Activity extends Activity {

	/**
	 * readSpeed and readBoost each return their own fixed double on every call.
	 */
	public static double readSpeed() {
		double speed = 0.8504452029224844d;
		return speed;
	}
	public static double readBoost() {
		double boost = 0.4630888381510271d;
		return boost;
	}
	public static void applyTheme(String theme) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("oqqqvab");
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_dhpkake8);
	}
}
