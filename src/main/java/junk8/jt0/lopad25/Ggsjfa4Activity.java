/*
 * Sets its layout and then calls readTimeout, discarding the fixed long it returns.
 */
package junk8.jt0.lopad25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggsjfa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jt0_lopad25_activity_ggsjfa4);
		// Runs after the layout is set, and onCreate does not use the result.
		Ggsjfa4Activity.readTimeout();
	}

	public static long readTimeout() {
		return 2912498853664894604L;
	}
}
