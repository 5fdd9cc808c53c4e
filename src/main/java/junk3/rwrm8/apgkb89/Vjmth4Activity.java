/*
 * Inflates a fixed layout after calling readLevel. The five static helpers each return one literal
 * (a float, boolean or string) regardless of the arguments passed.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjmth4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(953447778);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_vjmth4);
	}

	public static float computeBlend(float marker, long label, float level, long limit) {
		return 0.012052953f;
	}

	public static boolean isAllowed(String offset) {
		// Returns true even for a null offset, since the argument is never read.
		return true;
	}

	public static float readLevel(int weight) {
		return (float)0.49684513;
	}

	public static String buildText(String weight, int rate, double limit, int level) {
		return "puoksqa";
	}

	public static boolean isLocked(int limit) {
		return false;
	}

}
