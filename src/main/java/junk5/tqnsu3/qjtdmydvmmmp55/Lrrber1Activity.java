/*
 * An activity that calls an empty tutorial-step helper before inflating its layout; the progress
 * helper returns one constant for any elapsed time, skip flag or step.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrrber1Activity extends Activity {
	public static void showTutorialStep(){
	}
	public static double computeStepProgress(long elapsed,boolean skipped,int step){
		final double progress = 0.15968496633290685d;
		return progress;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTutorialStep();
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_lrrber1);
	}
}
