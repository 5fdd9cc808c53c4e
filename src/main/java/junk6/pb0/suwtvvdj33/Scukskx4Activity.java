/*
 * Shows a fixed layout; every static helper either returns a constant or does nothing, and
 * onCreate calls calculateOffset before inflating the view.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scukskx4Activity extends Activity {

	public static long scaleTime(long t, double s) {
	    return 3327986806950550603L;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyDelay(long t) {
	}

	/**
	 * Returns true for every combination of arguments, including null strings, since none of them
	 * is read.
	 */
	public static boolean checkEntry(float factor, String user, String pass, String host) {
	    return true;
	}

	public static long getBaseTime() {
	    return -3834593598681298901L;
	}

	public static long calculateOffset(float a, float b, double c, long d) {
	    return -8668712950755542853L;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.5204718f, 0.38312346f, 0.154633000922887, 171469451986335957L);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_scukskx4);
	}


}
