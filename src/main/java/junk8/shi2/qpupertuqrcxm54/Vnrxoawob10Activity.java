/*
 * An activity that calls readGain, which returns a fixed float, discards the value and then
 * inflates its layout.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnrxoawob10Activity extends Activity {

	public static float readGain() {
		float gain = (float)(0.83165956f);

		return gain;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_vnrxoawob10);
	}
}
