/*
 * Displays one fixed layout, then calls resolve with two strings and two flags; resolve returns
 * one fixed int for any of them, and getDefault returns another constant.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_sanqcib6);
	resolve("nifylmbq",false,"pqk",true);
}
public static int getDefault() { return -121045856; }

public static int resolve(String first, boolean firstFlag, String second, boolean secondFlag) { return 737059481; }

}
