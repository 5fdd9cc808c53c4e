/*
 * Sets a fixed layout and then calls describeItem, whose return value is the same for every id and
 * is not stored.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjxjf0Activity extends Activity {

	public static String describeItem(int id) {
	    return  "huywnqwla";
	}

	/**
	 * Empty body; the argument has no effect.
	 */
	public static void applyScale(float x) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_kjxjf0);
		describeItem(451183158);
	}


}
