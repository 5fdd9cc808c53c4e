/*
 * Shows one screen from its layout after calling hashName. The five static helpers each return a
 * fixed constant. None reads its parameters and none keeps state, so calls can happen in any order
 * and any number of times.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvnxhlque18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("rvtadkf",true,0.04817537695986118d);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_yvnxhlque18);
		
	}
	public static long pickStamp(String seed_knife, int hour_wall, boolean pulse_net, String hour_grid){
	 long unit_value = -3466530241735304996L;
	return unit_value;
	}
	public static long mixValue(double version_net, long unit_span, boolean myr_example, double code_hole){
	 long ratio_value = 6125854710779702493L;
	return ratio_value;
	}
	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double readSpeed(){
	 double day_value = 0.20071498549300115d;
	return day_value;
	}
	public static long hashName(String rate_cock, boolean form_grid, double day_tile){
	 long time_value = -8696319766227361300L;
	return time_value;
	}
	public static int countSteps(long pulse_core, double weight_core){
	 int ratio_value = -691151365;
	return ratio_value;
	}

}
