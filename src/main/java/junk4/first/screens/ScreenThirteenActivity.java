/*
 * Shows one layout after calling readWeight, which returns the same double for any flag or text,
 * null text included.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThirteenActivity extends Activity{

	public static double readWeight(boolean flag, String text){
		return 0.6966435627116329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(false, "iktqln");
		setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_wwovldgyp13);
	}
}
