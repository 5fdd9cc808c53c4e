/*
 * Shows one layout and then calls getDefaultName; both static helpers return fixed strings, and
 * buildSummary ignores its two counts.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwoActivity extends Activity{

	public static String buildSummary(int count, int otherCount){
		return "qmluv";
	}

	public static String getDefaultName(){
		return "eiokbckfs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieg9_wfyqprsqoumgxk104_activity_esttm2);

		getDefaultName();
	}
}
