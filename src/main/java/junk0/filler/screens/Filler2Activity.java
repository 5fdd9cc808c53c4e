/*
 * Shows one layout resource and then calls a static boolean helper. Both static methods return
 * fixed values and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_ypwincdwi2);
		
		// Returns false whatever the long, double and two flags are, and the result is not used.
		sampleBoolFromMixedArgs(-8630632415214000090L, 0.8692181737361667, false, true);
	}

    public static boolean sampleBoolFromMixedArgs(long amount, double ratio, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean sampleBoolFromMixedArgsTwo(int count, long amount, float scale, int index) {
        return true;
    }
}
