/*
 * Shows one fixed layout; the static helpers return constants and ignore their parameters, and
 * onCreate calls computeIndex before inflating the view.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpwvjsc3Activity extends Activity {

	public static int computeLevel(String name, long stamp, float scale, double weight) {
	    return  178837299;
	}

	public static int computeIndex(String key, int limit) {
	    return  -1474407654;
	}

	public static float getRatio() {
	    return 0.5709397f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any key and limit, so the result is dropped.
		computeIndex("dqdpoh", -904976496);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_cpwvjsc3);
	}


}
