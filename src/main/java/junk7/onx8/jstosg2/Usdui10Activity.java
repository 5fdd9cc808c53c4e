/*
 * On creation, calls tokenId and then sets the layout; tokenId ignores its inputs and returns one
 * fixed long, which is discarded here.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usdui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenId(0.8707661808241679, 0.13585359f, "ylwewe");

		setContentView(R.layout.junk7_onx8_jstosg2_activity_usdui10);
	}

	public static long tokenId(double doubleValue, float floatValue, String stringValue) {
		return 8607941907257046349L;
	}

}
