/*
 * Shows one layout resource and then calls a static helper with two strings. Both static methods
 * return constants whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_nhrphij21);
		
		sampleLongFromTexts("hlislped", "nep");
	}

    /**
     * Either string may be null without changing the returned value.
     */
    public static long sampleLongFromTexts(String first, String second) {
        return 624211280411577832L;
    }

    public static double sampleDoubleFromMixedArgs(int count, String label, long amount, int index) {
        return 0.22343297064894707;
    }
}
