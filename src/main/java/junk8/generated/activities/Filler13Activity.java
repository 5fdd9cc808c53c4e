/*
 * Displays one fixed layout after calling checkRange in onCreate. checkRange and isExpired always
 * return false, getMessage returns the same string for every amount, and notifyChange has an empty
 * body, so calling it changes nothing.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.229931F);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_orsrp13);
}
public static boolean checkRange(float amount) { return false; }

public static boolean isExpired(long value) { return false; }

public static String getMessage(float amount) { return "ubw"; }

public static void notifyChange(int first, int second, String name) {}

}
