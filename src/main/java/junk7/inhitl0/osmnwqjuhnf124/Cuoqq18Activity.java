package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuoqq18Activity extends Activity {
	public static boolean isOrderValid(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is initialised before the layout is set.
		super.onCreate(savedInstanceState);
        isOrderValid();
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_cuoqq18);
	}

}
