/*
 * onCreate calls baseDoubleLevel and then sets the layout. The helper returns a fixed double.
 */
package junk5.cqeqva7.hqsoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uccxqi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not stored, so this call has no effect on the screen.
		baseDoubleLevel();
		setContentView(R.layout.junk5_cqeqva7_hqsoh13_activity_uccxqi15);
	}

	public static double baseDoubleLevel() {
		return 0.6657674481857117;
	}
}
