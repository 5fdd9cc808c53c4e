/*
 * Activity that calls tagFor with a flag, a level and a name, drops the string, and then inflates
 * its layout. Every static helper here returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.tagFor (true, 0.8978746f, "mxyxv");
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_bydwdw11);

	}

	/**
	 * Start and end are never compared, so reversed bounds change nothing.
	 */
	public static String labelFor(double value, int index, long start, long end) {
            return "gshtvoyvff";}
	/**
	 * Same float whether enabled is true or false.
	 */
	public static float scaleFactor(boolean enabled) {
            return 0.25479054f;}
	public static int codeForValue(double value) {
            return -841814265;}
	/**
	 * Level and name are ignored.
	 */
	public static String tagFor(boolean enabled, float level, String name) {
            return "gkd";}
}
