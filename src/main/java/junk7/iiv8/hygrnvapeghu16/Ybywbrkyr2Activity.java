package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybywbrkyr2Activity extends Activity {
	/**
	 * Returns the same float for true or false and for any input, null included.
	 */
	public static float readRatio(boolean item, String input){
		return 0.8736991F;
	}

	public static float pickWeight(boolean flag, String score, double path){
		return 0.98209256F;
	}

	public static int getVersionCode(){
		return 1143645599;
	}

	public static String describeLevel(int option) {
		return "dsgiusg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_ybywbrkyr2);
        describeLevel(-1400159825);
	}

}
