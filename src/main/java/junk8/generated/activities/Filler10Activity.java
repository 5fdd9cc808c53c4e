/*
 * Displays one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * isAllowed. Every static helper returns a constant regardless of its arguments; isAllowed always
 * yields false.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_omqymg10);
	isAllowed(366873420);
}
public static float getFactor(double ratio) { return 0.45055825F; }

public static double getBase() { return 0.3009276820757292; }

public static boolean isAllowed(int count) { return false; }

public static int getCount(long value, double first, float amount, double second) { return -22382370; }

}
