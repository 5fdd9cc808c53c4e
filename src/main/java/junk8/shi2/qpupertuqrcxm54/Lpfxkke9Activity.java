/*
 * An activity that calls readIndex, discarding the index, before inflating its layout; its five
 * static helpers each return a literal regardless of their arguments.
 */
package junk8.shi2.qpupertuqrcxm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpfxkke9Activity extends Activity {

	/**
	 * Returns true for every alpha and label, a null label included, since neither is examined.
	 */
	public static boolean isVisible(float alpha, String label) {
		boolean _return = true;
		return _return;
	}
	public static int computeWidth(int count, boolean flag, int index) {
		int width = 939763327;
		return width;
	}
	public static int readIndex() {
		int index = -580748321;
		return index;
	}
	public static double readMargin() {
		double margin = 0.9248035224718076d;
		return margin;
	}
	public static int computeHeight(float scale) {
		int height = -1679832842;
		return height;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk8_shi2_qpupertuqrcxm54_activity_lpfxkke9);
	}
}
