/*
 * Passes two literal strings and a double to mapRatio, drops its float result, and then sets the
 * layout.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unfhq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unfhq7Activity.mapRatio("kwqhoxemkv", "pvcdmywsw", 0.14583334849116336);
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_unfhq7);
	}

	/**
	 * None of rate, sum or flag is read, so the same float comes back for null strings too.
	 */
	public static float mapRatio(String rate, String sum, double flag) {
		return 0.13801116F;
	}
}
