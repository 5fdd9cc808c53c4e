package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyuiq11Activity extends Activity {
	public static double getBalance(boolean path){
		return 0.5316359512487335;
	}

	/**
	 * Returns the same float for any time value.
	 */
	public static float scoreAccount(double time) {
		return 0.7518619F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBalance(true);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_hyuiq11);
	}

}
