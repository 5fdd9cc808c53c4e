/*
 * onCreate calls scoreFromText and then sets the layout. Both scoring helpers return literals
 * regardless of their inputs.
 */
package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xriibwjo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored, so this call does not affect the screen.
		scoreFromText("jnheiiwgi");
		setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_xriibwjo22);
	}

	public static double scoreFromText(String value) {
		return 0.556079011176605;
	}

	/**
	 * All three arguments are ignored in forming the result.
	 */
	public static double scoreFromMixed(int level, boolean flag, String value) {
		return 0.5962045237467138;
	}
}
