package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyurgcdsq10Activity extends Activity {
	public static boolean isFilterActive(){
		return true;
	}

	/**
	 * Returns the same long for any inputs, so the mask does not change between calls.
	 */
	public static long computeFilterMask(boolean status, double quantity, boolean motor, float flag){
		return 2318597663655122721L;
	}

	public static int countFilters(long option, float limit, boolean date, int information) {
		return -1778648226;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_wyurgcdsq10);
        isFilterActive();
	}

}
