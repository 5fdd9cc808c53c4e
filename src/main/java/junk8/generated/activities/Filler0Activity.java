/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls getLabel, then sets the
 * content view. Each static helper here returns the same constant on every call and reads none of
 * its arguments, so callers get identical results for any input.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1983096856125102894L,1820846406,true);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_hadav0);
}
public static boolean isActive(long first, float amount, long second, int count) { return true; }

public static boolean isVisible(boolean first, boolean second, long value, boolean third) { return false; }

public static String getLabel(long value, int count, boolean flag) { return "ekroeodgr"; }

public static int getIndex(int count, float first, float second, boolean flag) { return -1561049416; }

public static float getAlpha() { return 0.44760138F; }

}
