/*
 * Displays one screen from its layout after calling pairTotal. pairTotal returns a fixed negative
 * long and never adds or reads its two int arguments, so no int overflow can occur.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajnvltx5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairTotal(-1033042890,602452011);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_ajnvltx5);
		
	}
	public static long pairTotal(int window_game, int span_pulse){
	 long ratio_value = -663523849673320411L;
	return ratio_value;
	}

}
