/*
 * Reads a constant through readLimit without keeping it, then sets the activity layout.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srthpu6Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readLimit();
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_srthpu6);
	}
		
	public static double readLimit() {
		return 0.18730668544100282;
	}
}
