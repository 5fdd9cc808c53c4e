package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * submitRating does nothing, and onCreate does not call it.
 */
public class Jjaovchh5Activity extends Activity {
	public static void submitRating(float input, int path){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_jjaovchh5);
	}

}
