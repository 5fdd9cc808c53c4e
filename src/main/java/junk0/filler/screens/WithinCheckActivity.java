/*
 * Activity that calls isWithin with a negative value and a positive limit, discards the boolean,
 * and then inflates its layout. Each of the four static helpers returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WithinCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WithinCheckActivity.isWithin (-13941541, 898600044);
		setContentView(R.layout.junk0_ckpwl0_twgnlvt113_activity_vqlkwqgxw14);

	}

	public static double expandValue(double value) {
            return 0.1238780469182007;}
	/**
	 * Start, token and end are unread; a null token causes no error.
	 */
	public static long tokenStamp(float start, String token, float end) {
            return 3458297518051272821L;}
	/**
	 * False for every value and limit, since neither argument is compared.
	 */
	public static boolean isWithin(int value, int limit) {
            return false;}
	public static long seedFor(int index) {
            return -3548877218444597292L;}
}
