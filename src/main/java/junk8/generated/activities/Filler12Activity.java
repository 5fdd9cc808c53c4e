/*
 * Displays one fixed layout after calling getBaseValue in onCreate. Each helper returns a
 * constant; matches gives false for any amount, count or name, including a null name, since it
 * never reads it.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_xgtapgjp12);
}
public static float getRate(long value, boolean flag) { return 0.70125604F; }

public static boolean matches(float amount, int count, String name) { return false; }

public static float getBaseValue() { return 0.43630606F; }

}
