/*
 * Displays one fixed layout after calling computeKey, which returns the same long for every amount
 * and ratio rather than deriving it from them.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler19Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.02150613F,0.884985700764282);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_fdchxvlc19);
}
public static long computeKey(float amount, double ratio) { return -8700702911598984935L; }

}
