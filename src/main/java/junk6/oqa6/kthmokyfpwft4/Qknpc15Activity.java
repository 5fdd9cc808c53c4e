/*
 * Creates the activity and calls mixValue before inflating its layout; mixValue and the other
 * static helpers return constants that do not depend on their parameters.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qknpc15Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		mixValue(-643610503,0.581139556933924,0.17060006f);
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_qknpc15);
	}
		
	public static float scaleFactor(boolean on, double level, long delta) {
		return 0.99598575f;
	}
	public static int baseCount() {
		return 553076242;
	}
	public static float mixValue(int x, double factor, float rate) {
		return 0.68633693f;
	}
	/**
	 * The name may be null without any effect, since pickCode never reads it.
	 */
	public static int pickCode(boolean on, String name) {
		return -938781083;
	}
}
