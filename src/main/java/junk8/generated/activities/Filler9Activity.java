/*
 * Displays one fixed layout after calling isAvailable, which returns true for any value and ratio;
 * computeHash returns the same long for every pair of strings and value passed.
 */
package junk8.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(7049291376565544774L,0.04021975870283967);
setContentView(R.layout.junk8_qmsrmv6_ngnjpgrh122_activity_tacjet9);
}
public static boolean isAvailable(long value, double ratio) { return true; }

public static long computeHash(String first, String second, long value) { return -2642516609541514806L; }

}
