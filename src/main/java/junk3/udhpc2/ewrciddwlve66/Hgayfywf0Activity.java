/*
 * Calls computeScore with four literals, then inflates a fixed layout. computeScore returns a
 * constant double and clearHistory has an empty body, so neither alters any state.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgayfywf0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.43637830311623516, 1111626809, 1490716015, 0.778637962044881);
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_hgayfywf0);
	}

	public static void clearHistory() {
		
	}

	public static double computeScore(double label, int mode, int marker, double level) {
		return 0.6844452394592673;
	}

}
