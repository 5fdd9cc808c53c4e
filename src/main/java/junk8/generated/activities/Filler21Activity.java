/*
 * Displays one fixed layout: onCreate sets the content view and then calls isBelowLimit, which is
 * false for any amount; getPriority returns a constant.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler21Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_obxthid21);
	isBelowLimit(0.30232745F);
}
public static boolean isBelowLimit(float amount) { return false; }

public static int getPriority(int count, boolean flag) { return -837642083; }

}
