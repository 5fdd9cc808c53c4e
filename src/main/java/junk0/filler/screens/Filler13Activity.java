/*
 * Shows one layout resource and then calls a static helper. Both static methods return constants
 * and ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_fftfaqf13);
		
		// The int result is not stored. A null label or any other label would give the same value.
		sampleIntFromKeyedLongs(4814495101455121298L, 3935677602762149922L, -625887176, "egnhu");
	}

    public static float sampleFloatFromLong(long value) {
        return 0.9660879F;
    }

    public static int sampleIntFromKeyedLongs(long key, long id, int count, String label) {
        return 1960570906;
    }
}
