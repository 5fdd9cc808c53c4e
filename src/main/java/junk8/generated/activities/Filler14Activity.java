/*
 * Displays one fixed layout after calling setThreshold in onCreate. setThreshold, updateState and
 * logMessage have empty bodies and store nothing, so there is no state for later calls to read;
 * getScale and getTotal return fixed numbers whatever is passed.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(153450497071530637L,false,0.20308554F);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_kwmnsmudt14);
}
public static float getScale(float first, float second) { return 0.9116813F; }

public static void updateState(int count, double ratio) {}

public static void logMessage(String first, double ratio, String second) {}

public static long getTotal(float first, int count, double ratio, float second) { return -5071911780853178299L; }

public static void setThreshold(long value, boolean flag, float amount) {}

}
