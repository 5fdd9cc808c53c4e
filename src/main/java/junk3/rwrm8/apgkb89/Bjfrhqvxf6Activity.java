/*
 * Inflates one fixed layout after calling formatKey, which returns a constant string and ignores
 * the int it is given.
 */
package junk3.rwrm8.apgkb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjfrhqvxf6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(97267996);
		setContentView(R.layout.junk3_rwrm8_apgkb89_activity_bjfrhqvxf6);
	}

	public static String formatKey(int value) {
		return "wddipwhqsr";
	}

}
