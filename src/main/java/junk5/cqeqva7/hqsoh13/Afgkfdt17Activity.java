/*
 * onCreate calls labelFromRange, discards the label and then sets the layout. Every helper returns
 * a literal without reading its arguments, so the start and end given to labelFromRange impose no
 * ordering rule between them.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afgkfdt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing end below start is fine here, because the range values are never compared.
		labelFromRange("hwwsfapblu", 0.8807013321053783, 0.007966683917388306);
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_afgkfdt17);
	}

	/**
	 * Returns one constant for any weight, value or stamp, including a null value.
	 */
	public static long longFromFloatText(float weight, String value, long stamp) {
		return -6266494338564139919L;
	}

	public static String labelFromRange(String value, double start, double end) {
		return "mqapifiuu";
	}

	public static double spanFromIntText(int level, String value, long stamp, long tail) {
		return 0.1875288790241748;
	}

	/**
	 * None of the metrics passed in are used, so the label is the same for every input.
	 */
	public static String stringFromMetrics(double ratio, float small, int level, float seed) {
		return "qdubvsx";
	}
}
