/*
 * Shows its layout on creation after calling applyOptions; the static helpers either do nothing or
 * return constants, and none keeps state between calls.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyeqd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(1344454020, true, -195418610);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_tyeqd11);
	}

	/**
	 * Has an empty body, so the option values passed in are discarded and no setting is applied.
	 */
	public static void applyOptions(int intValue, boolean booleanValue, int intValue2) {
	}

	public static int indexOf(double doubleValue, int intValue, double doubleValue2, String stringValue) {
		return -1825870321;
	}

	public static boolean isReady(float floatValue, double doubleValue, boolean booleanValue, int intValue) {
		return true;
	}

	public static void applyValue(int intValue) {
	}

	/**
	 * Always false, the opposite of isReady, which always returns true.
	 */
	public static boolean isDisabled() {
		return false;
	}

}
