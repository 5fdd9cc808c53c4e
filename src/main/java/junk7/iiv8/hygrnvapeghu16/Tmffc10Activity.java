package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmffc10Activity extends Activity {
	/**
	 * value may be null, since it is never read.
	 */
	public static String formatTitle(long stamp, String value, int count){
		return "ilkp";
	}

	public static float convertScale(double factor) {
		return 0.24108052F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertScale(0.8438545430418484);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_tmffc10);
	}

}
