/*
 * An activity that runs one static helper and then inflates its layout; every helper returns a
 * fixed literal whatever its arguments, so no result depends on input.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cejdny9Activity extends Activity {
	public static double computeRankWeight(float factor,int rank){
		final double weight = 0.16578186189567412d;
		return weight;
	}
	public static boolean isSortedAscending(){
		return false;
	}
	public static double computeBonusScore(String name,int base,int multiplier){
		final double score = 0.7897903628546469d;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not kept, and the layout is set only after this call returns.
		computeRankWeight(0.48009455F,-148300501);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_cejdny9);
	}
}
