/*
 * Displays one fixed layout, then calls formatName, which returns the same string for any name,
 * null included, rather than formatting it.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_ojjijwq5);
	formatName("ofllkmdew");
}
public static String formatName(String name) { return "gns"; }

}
