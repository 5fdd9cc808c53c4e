/*
 * Calls a static helper that always returns true and discards the result, then shows one layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleBoolOne();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_strhvx9);
		
	}

    public static boolean sampleBoolOne() {
        return true;
    }
}
