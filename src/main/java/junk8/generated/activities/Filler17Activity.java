/*
 * Displays one fixed layout: onCreate sets the content view, then calls isEnabled, which returns
 * false for any input. getRatio and getScale also return constants and never read their
 * parameters.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler17Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_cspwmngtn17);
	isEnabled(0.7495662F,0.55568917206912,true,0.4437275F);
}
public static boolean isEnabled(float first, double ratio, boolean flag, float second) { return false; }

public static double getRatio(boolean flag) { return 0.9026611383129877; }

public static float getScale(float factor) { return 0.840944F; }

}
