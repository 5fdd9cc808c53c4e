/*
 * Sets up the activity's layout after calling decorateLabel, which returns the same string for any
 * label, even null, because it never reads its argument.
 */
package junk6.oqa6.kthmokyfpwft4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gajxylv8Activity extends Activity {
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		decorateLabel("amhejd");
		setContentView(R.layout.junk6_oqa6_kthmokyfpwft4_activity_gajxylv8);
	}
		
	public static String decorateLabel(String label) {
		return "mggvdqww";
	}
	public static float sampleRate(int value) {
		return 0.2853896F;
	}
}
