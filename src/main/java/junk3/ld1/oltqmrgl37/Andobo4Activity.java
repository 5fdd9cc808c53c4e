/*
 * Shows one screen from a fixed layout; both static helpers take no input and return constant
 * values.
 */
package junk3.ld1.oltqmrgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Andobo4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld1_oltqmrgl37_activity_andobo4);
		// The returned code is not kept, so this call does not change the screen.
		getCode();
	}

	public static double getScale() {
		return 0.3103722469628273;
	}

	public static int getCode() {
		return 762533221;
	}

}
