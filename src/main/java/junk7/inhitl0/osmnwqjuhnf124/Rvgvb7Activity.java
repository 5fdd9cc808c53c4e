package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Both helpers ignore their arguments and return fixed floats; onCreate calls neither.
 */
public class Rvgvb7Activity extends Activity {
	public static float measureArchiveSize(int base, String bias, long max){
		return 0.8604068F;
	}

	public static float getArchiveRatio(int count) {
		return 0.39310163F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_rvgvb7);
	}

}
