/*
 * Displays one fixed layout, then calls getLevel; getLevel and getWeight each return one constant
 * and never read the ratio or value passed in.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_ggnxitfrv7);
	getLevel(0.25675091479462586,-4601243234583068001L);
}
public static int getLevel(double ratio, long value) { return -1991076715; }

public static float getWeight(long value) { return 0.7906662F; }

}
