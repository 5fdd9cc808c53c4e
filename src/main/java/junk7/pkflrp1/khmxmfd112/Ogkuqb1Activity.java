/*
 * Sets its layout first and then calls inRange; inRange returns true for any values, so the order
 * of the bounds or NaN doubles make no difference.
 */
package junk7.pkflrp1.khmxmfd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogkuqb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pkflrp1_khmxmfd112_activity_ogkuqb1);

		inRange(6802141113926384635L, 0.4183309485538962d, 0.16854092278560617d);
	}

	public static boolean inRange(long longValue, double doubleValue, double doubleValue2) {
		return true;
	}

}
