/*
 * Displays one fixed layout; onCreate only runs the base setup and sets the content view.
 * computeIndex returns one constant for any arguments.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_xxypt1);
}
public static int computeIndex(double first, double second, int count) { return 1051766537; }

}
