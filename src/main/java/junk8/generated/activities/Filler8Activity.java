/*
 * Displays one fixed layout after calling getRank in onCreate. getRank and computeOffset return
 * constants for any arguments, and adjust has an empty body, so it changes no state.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(0.8477346F);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_qxnqlylr8);
}
public static int getRank(float amount) { return 670549185; }

public static void adjust(int count, boolean first, boolean second, double ratio) {}

public static long computeOffset(long first, int count, long second) { return 4655230224196926672L; }

}
