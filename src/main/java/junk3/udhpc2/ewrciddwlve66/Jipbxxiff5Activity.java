/*
 * Sets a fixed layout and then calls formatCaption, which returns a constant string.
 * computeAverage likewise returns a fixed double, and neither method reads its arguments.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jipbxxiff5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_jipbxxiff5);
		formatCaption(1655275672, 0.9313972208384212, -8474413953659440077L);
	}

	public static double computeAverage(double token, float buffer, float rate) {
		return 0.7585909620223753;
	}

	public static String formatCaption(int level, double weight, long token) {
		return "cvhva";
	}

}
