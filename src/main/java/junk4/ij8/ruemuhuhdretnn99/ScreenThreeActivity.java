/*
 * Shows one layout after calling computeSum, which returns a constant without reading its
 * arguments, so large inputs cannot cause overflow.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenThreeActivity extends Activity{

	public static int computeSum(int count, int otherCount, long time){
		return 466320636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-2053866966, -680817855, 6176267922398351598l);
		setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_eyuhfmla3);
	}
}
