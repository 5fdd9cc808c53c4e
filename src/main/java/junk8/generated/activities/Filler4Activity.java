/*
 * Displays one fixed layout after calling getNote in onCreate. Every helper returns a constant and
 * reads none of its parameters: getNote and getTitleText each give one fixed string, while
 * getOrder, getStamp and getWeight give fixed numbers for any input.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote(false,0.094733715F);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_ydrhm4);
}
public static String getNote(boolean flag, float amount) { return "xnfdl"; }

public static int getOrder(float first, boolean flag, float second) { return 2027653210; }

public static long getStamp(long value, double ratio, int count) { return -3399154699827664759L; }

public static float getWeight(long value, float amount, int count, boolean flag) { return 0.49255687F; }

public static String getTitleText() { return "wsyjngnlsq"; }

}
