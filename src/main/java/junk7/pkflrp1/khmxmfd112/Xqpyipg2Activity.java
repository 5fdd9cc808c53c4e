/*
 * Calls tagFor and then shows its layout; tagFor, weightOf and joinLabels each return a constant.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqpyipg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(true);

		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_xqpyipg2);
	}

	/**
	 * Both true and false yield "idkocixf", so the flag does not select a tag.
	 */
	public static String tagFor(boolean booleanValue) {
		return "idkocixf";
	}

	public static int weightOf(boolean booleanValue) {
		return 790134468;
	}

	public static String joinLabels(int intValue, String stringValue, String stringValue2, int intValue2) {
		return "jbehrjqtun";
	}

}
