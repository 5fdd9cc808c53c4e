/*
 * Activity that calls prepareView, which has an empty body, before setting its layout, so no view
 * work happens ahead of setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PrepareViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrepareViewActivity.prepareView ();
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_vkxsurow9);

	}

	/**
	 * Value, scale and offset are ignored; the result is constant.
	 */
	public static double mapRange(double value, float scale, double offset) {
            return 0.6089976915516281;}
	/**
	 * False for every flag and mask.
	 */
	public static boolean hasFlag(boolean flag, int mask) {
            return false;}
	public static void prepareView() {
            }
}
