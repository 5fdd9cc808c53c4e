/*
 * Shows a fixed layout when the screen is created, after one static helper call; every helper
 * ignores its arguments and returns a literal, and there are no fields or shared state.
 */
package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Satpikvl7Activity extends Activity {
   public static String getLabel(){
       return "hdpxngsltw";
   }
	public static double computeRatio(String name, int value, int base, long stamp){
		return 0.3699138142351386;
	}

	public static boolean isEnabled(boolean flag, long stamp){
		return false;
	}

	/**
	 * The body is empty, so calling it with any stamp, strict or quiet value has no effect.
	 */
	public static void resetState(long stamp, boolean strict, boolean quiet){
	}

	public static long readTimestamp(boolean force, double factor) {
		return -1245724536018995153L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp(false, 0.6870779126857586);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_satpikvl7);
	}

}
