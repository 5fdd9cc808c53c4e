/*
 * Displays one fixed layout: onCreate sets the content view and then calls isReady, which returns
 * false for any flag and pair of doubles.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_fosngfj3);
	isReady(true,0.7997187322159944,0.2738627791510224);
}
public static boolean isReady(boolean flag, double first, double second) { return false; }

}
