/*
 * Displays one fixed layout: onCreate sets the content view and then calls isEnabled, which
 * returns true for any value. getSeed and getCode return constants, while applyValues and
 * setTimestamp have empty bodies and keep no state.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_cqebu15);
	isEnabled(9195386688760492201L);
}
public static boolean isEnabled(long value) { return true; }

public static void applyValues(boolean flag, float amount, double ratio) {}

public static long getSeed() { return 1982146941306108746L; }

public static int getCode() { return 821749473; }

public static void setTimestamp(long timestamp) {}

}
