package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmvav17Activity extends Activity {
	public static double getTaxRate(){
		return 0.09253147643994986;
	}

	public static String formatReceipt(float quantity, float input, String score){
		return "ogfic";
	}

	/**
	 * amount may be null or empty, and the returned string is the same either way.
	 */
	public static String buildMessage(int path, String amount, float option, double latitude) {
		return "cfrnfup";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMessage(1831653399, "evqvc", 0.17786455F, 0.9392113864444792);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_fmvav17);
	}

}
