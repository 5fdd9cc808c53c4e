/*
 * Sets the layout in onCreate without calling a helper. Both static helpers return fixed values.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nebncv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_nebncv19);
	}

	/**
	 * The long, ratio and label passed in do not shape the returned text.
	 */
	public static String labelFromLong(long value, float ratio, String label) {
		return "kej";
	}

	/**
	 * All flags and the text are ignored.
	 */
	public static long longFromFlags(boolean flagA, boolean flagB, String value, boolean flagC) {
		return -335736811517690744L;
	}
}
