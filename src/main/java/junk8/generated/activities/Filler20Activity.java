/*
 * Displays one fixed layout after calling isValid, which returns true for every count, value and
 * amount since it reads none of them.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler20Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(942754756,-301158954926171064L,0.09136206F);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_ixteu20);
}
public static boolean isValid(int count, long value, float amount) { return true; }

}
