/*
 * Displays one fixed layout: onCreate runs the base setup, calls getRatio, then sets the content
 * view. The three static helpers each return a fixed float or double and ignore their parameters.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1179129026);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_ypdpc11);
}
public static float getSpeed(long value, float amount) { return 0.35608923F; }

public static double getRatio(int count) { return 0.6567849630090711; }

public static float getMargin(boolean flag, float amount, int count) { return 0.812711F; }

}
