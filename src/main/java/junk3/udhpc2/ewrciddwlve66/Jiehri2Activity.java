/*
 * Calls readSequence, which returns one negative long literal on every call, then inflates a fixed
 * layout; no other state is involved.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiehri2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence();
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_jiehri2);
	}

	public static long readSequence() {
		return -3587188854795160749L;
	}

}
