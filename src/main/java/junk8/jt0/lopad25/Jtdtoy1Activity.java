/*
 * Calls readSpeed, ignores the fixed float it returns, then sets the layout.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtdtoy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtdtoy1Activity.readSpeed();
		setContentView(R.layout.junk8_jt0_lopad25_activity_jtdtoy1);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readSpeed() {
		return 0.44473875F;
	}
}
