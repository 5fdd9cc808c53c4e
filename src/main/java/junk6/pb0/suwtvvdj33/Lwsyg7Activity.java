/*
 * Shows a fixed layout; buildKey and measureValue each return a constant regardless of inputs, and
 * onCreate calls measureValue before inflating.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwsyg7Activity extends Activity {

	public static String buildKey(int code, float ratio, long seed) {
	    return  "tlwmjek";
	}

	public static float measureValue(double x, long time, int count, double y) {
	    return  0.7945193f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; its float result is discarded.
		measureValue(0.008511262693942534, 1791002005714892375L, -63409906, 0.8151587195222036);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_lwsyg7);
	}


}
