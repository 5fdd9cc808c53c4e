/*
 * Calls a static helper and discards its result, then shows one layout resource. The helper
 * returns the same double for every long passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleDoubleFromLong(-1134854343230176814L);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_lhwpiivi12);
	}

    public static double sampleDoubleFromLong(long value) {
        return 0.9009536903068196;
    }
}
