/*
 * Displays one fixed layout after calling checkMode, which returns false for every flag and count;
 * getTag always returns the same string.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler16Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMode(true,1011354270);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_mcandgg16);
}
public static String getTag() { return "jnchgvcodi"; }

public static boolean checkMode(boolean flag, int count) { return false; }

}
