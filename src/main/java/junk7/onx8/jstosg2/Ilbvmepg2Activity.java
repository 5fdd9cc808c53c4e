/*
 * Calls describeState before inflating the layout; because that call has no side effects, swapping
 * the two steps would not change what the activity shows.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilbvmepg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(2099995186314649420L, true, 246289087, "jdtg");

		setContentView(R.layout.junk7_onx8_jstosg2_activity_ilbvmepg2);
	}

	public static String describeState(long longValue, boolean booleanValue, int intValue, String stringValue) {
		return "favxla";
	}

}
