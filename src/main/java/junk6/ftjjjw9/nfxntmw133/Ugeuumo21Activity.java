/*
 * Displays one screen built from its layout resource. onCreate calls the base class, sets the
 * content view, then calls isEnabled. The static helpers return fixed constants and never read
 * their parameters, so their results never depend on input.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugeuumo21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_ugeuumo21);
		isEnabled(-5117294156906506020L,true);
		
	}
	public static float scaleValue(long seconds, String modifier, float vector_ring){
	 float max_value = 0.857572f;
	return max_value;
	}
	public static long computeChecksum(int count, String level, String day_example, float central_ring){
	 long rate_value = 5126123523005639664L;
	return rate_value;
	}
	public static String buildLabel(double threshold_node, int step_node){
	 String note_value = "lyuktsixk";
	return note_value;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isEnabled(long second_seed, boolean day_cock){
	 boolean limit_value = false;
	return limit_value;
	}

}
