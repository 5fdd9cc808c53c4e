/*
 * Inflates a fixed layout after calling readAlias. The four static helpers each return a literal
 * float or string and ignore every argument, so no call depends on another.
 */
package junk3.udhpc2.ewrciddwlve66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ietls1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlias(8087156110708340777L, "attovxiiud");
		setContentView(R.layout.junk3_udhpc2_ewrciddwlve66_activity_ietls1);
	}

	public static float readSpan(float index, double buffer) {
		return (float)0.1682375;
	}

	public static String getHint() {
		return "guqh";
	}

	public static String formatTag(float level) {
		return "unupsa";
	}

	public static float readAlias(long stamp, String rate) {
		return (float)0.3406489;
	}

}
