package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdxfr19Activity extends Activity {
	public static int countRetries(long count){
		return -1368467878;
	}

	/**
	 * The body is empty, so it does nothing for any factor, size, item or base.
	 */
	public static void notifyUser(float factor, double size, String item, boolean base){
	}

	public static int findIndex(String path, int id, float result) {
		return 2057539257;
	}

	public static int hashValue(double latitude) {
		return 1178597092;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findIndex("qkigycrnn", -915045950, 0.23634279F);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_xdxfr19);
	}

}
