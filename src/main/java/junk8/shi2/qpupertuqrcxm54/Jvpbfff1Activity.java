/*
 * An activity that inflates its layout and then calls reset, whose body is empty; the other static
 * helpers each return one fixed value.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvpbfff1Activity extends Activity {

	public static void reset() {
	}
	public static float computeAlpha(long stamp) {
		float alpha = (float)(0.32474464f);

		return alpha;
	}
	public static int readCount() {
		int count = -1540157088;
		return count;
	}
	/**
	 * The span argument is not read, so any double, NaN included, gives the same long.
	 */
	public static long computeSpan(double span) {
		long _return = 4896522271266439271L;
		return _return;
	}
	public static long readDelay() {
		long delay = 8540851900998545435L;
		return delay;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_jvpbfff1);
		reset();
	}
}
