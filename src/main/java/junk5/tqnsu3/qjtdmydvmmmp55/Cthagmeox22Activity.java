/*
 * An activity that inflates its layout and then calls the badge helper; each static method returns
 * a fixed constant no matter what scale or state is given.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cthagmeox22Activity extends Activity {
	public static String getRegionCode(){
		final String code = "xjamssq";
		return code;
	}
	public static long showRankBadge(float scale){
		final long badgeId = 4430042676620180750L;
		return badgeId;
	}
	public static double getPlayerRatio(){
		final double ratio = 0.19796099501054742d;
		return ratio;
	}
	public static boolean isOnlineOnly(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_cthagmeox22);
		// This runs after setContentView, so the view hierarchy already exists when it is called;
		// its long result is discarded.
		showRankBadge(0.8665071F);
	}
}
