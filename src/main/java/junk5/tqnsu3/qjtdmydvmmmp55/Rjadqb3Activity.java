/*
 * An activity that computes a friend ratio and then inflates its layout; its four friend helpers
 * return literal numbers, so score and ratio do not vary with affinity, online state, count or
 * base.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjadqb3Activity extends Activity {
	public static double computeFriendScore(float affinity,boolean online,double base,float bonus){
		final double score = 0.3693736437935241d;
		return score;
	}
	public static long getFriendListLimit(){
		final long limit = 1573863124926481378L;
		return limit;
	}
	public static double computeFriendRatio(int count,double base){
		final double ratio = 0.9797513083246152d;
		return ratio;
	}
	public static double getFriendRefreshRate(){
		final double rate = 0.035694631492907636d;
		return rate;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count and base passed here cannot change the returned ratio, and a zero count would
		// give the same value.
		computeFriendRatio(1693613200,0.9050913135557689);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_rjadqb3);
	}
}
