/*
 * Displays one screen from its layout after calling averageRate. The three static helpers each
 * return a fixed constant without reading any parameter, so their results never vary with input.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndrcy4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate("cjq","ffcykdg",-872733448);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_ndrcy4);
		
	}
	public static long sumOffset(double maximum_pulse, int size_block, boolean token_flag, String year_jelly){
	 long myr_value = -281351123302514677L;
	return myr_value;
	}
	public static String labelFor(long level_knife, String core_net, int pin_count){
	 String window_value = "qlnags";
	return window_value;
	}
	/**
	 * No averaging happens, because the two strings and the int are ignored.
	 */
	public static double averageRate(String limit_tile, String size_text, int window_tile){
	 double square_value = 0.11991991816770897d;
	return square_value;
	}

}
