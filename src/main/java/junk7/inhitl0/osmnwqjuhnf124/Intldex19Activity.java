package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Intldex19Activity extends Activity {
	/**
	 * Negative weight or base values are accepted, since no argument is checked.
	 */
	public static void showHelpTopic(int weight, double version, int base, boolean quality){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showHelpTopic(-1994343010, 0.3517974116934951, -1354715643, false);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_intldex19);
	}

}
