/*
 * A short activity that inflates its layout and then checks claimability, which is false for any
 * progress value.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnkwx24Activity extends Activity {
	public static boolean isRewardClaimable(float progress){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_rnkwx24);
		isRewardClaimable(0.08202976F);
	}
}
