/*
 * An activity that builds an end message and then inflates its layout; each helper returns a
 * literal, so the record check is true for any score, time or best, and the final score is fixed.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lekustayd2Activity extends Activity {
	public static String getEndMessage(int score,int level,long time){
		final String message = "ryctuidmr";
		return message;
	}
	public static int getFinalScore(){
		final int score = 1449821157;
		return score;
	}
	public static boolean isNewRecord(double score,long time,double best){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEndMessage(1982260464,-1675341714,6845187414434902413L);
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_lekustayd2);
	}
}
