/*
 * Displays one screen from its layout after calling adjustDuration. Each static helper returns a
 * fixed constant, so the same value comes back for any arguments, including null strings or NaN
 * doubles.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpmsh10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDuration(2491058184738348084L);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_wpmsh10);
		
	}
	public static long sumTimings(String pin_example, float time_span, double game_cock, double ring_token){
	 long speed_value = 1328884037341930375L;
	return speed_value;
	}
	public static String describeUnit(double size_hole, long value_weight){
	 String mode_value = "vng";
	return mode_value;
	}
	/**
	 * Ignores ring_block.
	 */
	public static long adjustDuration(long ring_block){
	 long score_value = 7463062876399977617L;
	return score_value;
	}

}
