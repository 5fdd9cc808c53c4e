/*
 * Displays one screen from its layout, calling countItems before setContentView. The four static
 * helpers return fixed constants without reading their parameters, so every call to a helper gives
 * the same result as any other call to it.
 */
package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvwhjfs23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("slf",0.08964251449568672d,"iulwyxaik",4620926390521465616L);
		setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_xvwhjfs23);
		
	}
	public static String makeKey(String score_core, float code_span){
	 String size_value = "jdtmke";
	return size_value;
	}
	/**
	 * Always returns 624999933, whatever strings, double or long are passed.
	 */
	public static int countItems(String rate_pulse, double ratio_hole, String count_sample, long ratio_pipe){
	 int score_value = 624999933;
	return score_value;
	}
	public static int getPriority(boolean day_grid){
	 int ratio_value = 1486437326;
	return ratio_value;
	}
	public static long scoreEntry(boolean tick_wall, float token_grid, boolean pulse_cock, float window_span){
	 long time_value = 7432604058664920497L;
	return time_value;
	}

}
