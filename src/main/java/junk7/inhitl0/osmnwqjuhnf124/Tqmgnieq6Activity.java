package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqmgnieq6Activity extends Activity {
	public static int getImportCount(){
		return -403293863;
	}

	public static float getImportRatio(){
		return 0.24589086F;
	}

	/**
	 * Returns false for every combination of arguments, including a null event.
	 */
	public static boolean isImportValid(float item, boolean motor, int option, String event){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_tqmgnieq6);
        getImportCount();
	}

}
