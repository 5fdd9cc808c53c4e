/*
 * A short activity that inflates its layout and then reads the quest target, a fixed negative
 * integer.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsbgmg19Activity extends Activity {
	public static int getQuestTarget(){
		final int target = -1960370728;
		return target;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_rsbgmg19);
		getQuestTarget();
	}
}
