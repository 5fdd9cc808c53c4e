package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * submitFeedbackScore ignores its inputs and returns the same long each time.
 */
public class Jioaebftl14Activity extends Activity {
	public static long submitFeedbackScore(double quantity, boolean rate, long count, long item){
		return 2886747967563251959L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned score is discarded.
        submitFeedbackScore(0.09764933715181834, true, -8340961816380128480L, -7301108969644827569L);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_jioaebftl14);
	}

}
