/*
 * Activity that calls isEnabledFor with a fixed name and code, ignores the boolean, and then
 * inflates its layout. Each of its five static helpers returns a constant without reading its
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.isEnabledFor ("qtcm", -1667035728);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_cshwk10);

	}

	/**
	 * Returns true for any name and code, including a null name, because neither parameter is
	 * read.
	 */
	public static boolean isEnabledFor(String name, int code) {
            return true;}
	public static int indexForFlag(boolean flag) {
            return -1798948607;}
	public static double ratioFor(long amount, boolean flag) {
            return 0.7651289159455672;}
	public static long hashKey(String key, double weight) {
            return -9013541052144433972L;}
	/**
	 * Always false, whatever state and time are passed.
	 */
	public static boolean checkState(int state, long time) {
            return false;}
}
