/*
 * Shows one fixed layout; its four static helpers return constants or do nothing, and onCreate
 * calls none of them.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbcsrs10Activity extends Activity {
	
	
	
	public static void refresh() {
	}

	/**
	 * True for any stamp and h, including a null h, since neither is read.
	 */
	public static boolean isValid(long stamp, String h) {
	    return true;
	}

	public static double computeRate(long prev, int size, long longValue, float base) {
	    return 0.4654431068245364;
	}

	
	public static long getStamp(float f) {
	    return 2458269821773223684L;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_bbcsrs10);
	}


}
