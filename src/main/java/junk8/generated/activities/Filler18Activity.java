/*
 * Displays one fixed layout after calling scaleValue in onCreate. Each helper returns a constant
 * without reading its arguments: checkName is true for any name and ratio, and scaleValue gives
 * the same double whatever string, flag, ratio or value it gets.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("vnnjd",true,0.4676301038169952,4419825807616461654L);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_fijyljdg18);
}
public static boolean checkName(String name, double ratio) { return true; }

public static int getCount(int index) { return -1159682630; }

public static float getRatio() { return 0.46593124F; }

public static double scaleValue(String name, boolean flag, double ratio, long value) { return 0.22145007253862858; }

}
