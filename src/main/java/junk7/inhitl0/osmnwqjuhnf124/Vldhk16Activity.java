package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vldhk16Activity extends Activity {
	public static double getRestorePoint(boolean event){
		return 0.48445884462416366;
	}

	/**
	 * limit and limit2 are separate parameters, and neither affects the float returned.
	 */
	public static float measureRestoreTime(int limit, double time, boolean limit2){
		return 0.69966394F;
	}

	public static String getRestoreSource(long event, double count) {
		return "mhoypliu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRestorePoint(true);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_vldhk16);
	}

}
