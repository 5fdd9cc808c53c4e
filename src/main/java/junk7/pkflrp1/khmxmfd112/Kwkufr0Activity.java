/*
 * Calls luminance, which takes no input and returns 0.33696473f, then sets the layout; the
 * returned value is discarded.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwkufr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		luminance();

		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_kwkufr0);
	}

	public static float luminance() {
		return 0.33696473f;
	}

}
