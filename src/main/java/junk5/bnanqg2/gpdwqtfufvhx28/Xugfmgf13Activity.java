/*
 * onCreate calls codeFromInt before inflating the layout. Each static helper returns a fixed value
 * with no shared state.
 */
package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xugfmgf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded and is independent of the level passed in.
		codeFromInt(-239994289);
		setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_xugfmgf13);
	}

	public static boolean isEnabledByDefault() {
		return true;
	}

	public static int codeFromInt(int level) {
		return -1435877449;
	}

	/**
	 * Neither flag nor stamp changes the returned ratio.
	 */
	public static float ratioFromFlag(boolean flag, long stamp) {
		return 0.10059452F;
	}
}
