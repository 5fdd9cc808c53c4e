/*
 * Inflates one fixed layout in onCreate after a call to isMatch, whose result is not kept. The
 * static helpers each return a constant and read no shared state.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vemvh22Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("yxbkcb", "gjunglghpb");
		setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_vemvh22);
	}

	public static float scaleFactor(int level) {
		return (float)0.47114784;
	}

	public static String getTag() {
		return "ifbwf";
	}

	public static boolean isMatch(String token, String buffer) {
		return false;
	}

}
