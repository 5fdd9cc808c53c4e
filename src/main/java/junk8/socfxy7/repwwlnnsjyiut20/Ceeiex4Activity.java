/*
 * An activity that calls labelOf(true), discards the string, and then inflates its layout.
 */
package junk8.socfxy7.repwwlnnsjyiut20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceeiex4Activity extends Activity {

	/**
	 * Returns a fixed hint; label, flag and id do not influence it.
	 */
	public static String buildHint(String label, boolean flag, long id) {
		String hint = "gqd";
		return hint;
	}
	public static String labelOf(boolean flag) {
		String label = "ymhfgwgxs";
		return label;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(true);
		setContentView(R.layout.junk8_socfxy7_repwwlnnsjyiut20_activity_ceeiex4);
	}
}
