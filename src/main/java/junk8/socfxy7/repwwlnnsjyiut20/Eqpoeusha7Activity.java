/*
 * An activity that calls computeLoad with two fixed strings, an id and a weight, discards the
 * float and then inflates its layout.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqpoeusha7Activity extends Activity {

	public static float computeLoad(String first, String second, long id, double weight) {
		float load = (float)(0.95509356f);

		return load;
	}
	/**
	 * Returns true for any flag and id; neither is read.
	 */
	public static boolean isAllowed(boolean flag, long id) {
		boolean _return = true;
		return _return;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("ycnvaxwn", "elrkk", -1144653100042769985L, 0.21558172837915424d);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_eqpoeusha7);
	}
}
