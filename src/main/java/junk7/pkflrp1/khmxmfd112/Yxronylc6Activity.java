/*
 * Calls countMatches before setting the layout; countMatches returns 248428137 for any pair of
 * strings, double or flag, even identical or empty strings.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxronylc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("nmoawxks", "mxkyd", 0.20195240174632d, false);

		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_yxronylc6);
	}

	public static int countMatches(String stringValue, String stringValue2, double doubleValue, boolean booleanValue) {
		return 248428137;
	}

}
