/*
 * Inflates a fixed layout, then calls isEnabled, which always returns false; nothing reads that
 * result.
 */
package junk6.pb0.suwtvvdj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eufymyk8Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pb0_suwtvvdj33_activity_eufymyk8);
		isEnabled();
	}


}
