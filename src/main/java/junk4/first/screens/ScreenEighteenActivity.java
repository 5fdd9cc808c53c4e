/*
 * Displays one fixed layout when the activity starts; both static helpers ignore their arguments
 * and hand back constants, false from isPending and a fixed double from computeOffset.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEighteenActivity extends Activity{

	public static boolean isPending(double value, long time){
		return false;
	}

	public static double computeOffset(long time, long otherTime, float amount){
		return 0.18071280414055957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_xixhsubka18);

		isPending(0.26184719499958, -3646097497184193110l);
	}
}
