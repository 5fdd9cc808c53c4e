/*
 * Presents one layout; the static helpers return fixed values whatever they receive, and onCreate
 * calls buildLabel only after the view is in place.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTenActivity extends Activity{

	public static boolean isEnabled(String text, int count, long time, long otherTime){
		return true;
	}

	public static String buildLabel(String text){
		return "tofecrr";
	}

	public static int computeChecksum(String text, double value, int count, double otherValue){
		return 849955763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_vrmaxaf10);

		// Its result does not depend on the text passed in.
		buildLabel("nepke");
	}
}
