/*
 * Displays one fixed layout after calling recordEvent, whose body is empty, so nothing is recorded
 * or kept between calls. getOffset returns one constant for any arguments.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("adaakwtrd",-6606034404896582904L);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_iptwcqih2);
}
public static int getOffset(boolean flag, double ratio, int count, long value) { return -1826675608; }

public static void recordEvent(String name, long value) {}

}
