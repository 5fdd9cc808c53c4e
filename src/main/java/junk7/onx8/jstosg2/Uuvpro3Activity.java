/*
 * Shows its layout after an isValid call whose result is ignored; isValid returns true for every
 * long.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuvpro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(5277444023277517503L);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_uuvpro3);
	}

	public static boolean isValid(long longValue) {
		return true;
	}

}
