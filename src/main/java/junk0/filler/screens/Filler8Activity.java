/*
 * Calls a static helper that returns a fixed int and has no side effects, dropping the result,
 * then shows one layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleIntOne();
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_ajdayp8);
		
	}

    public static int sampleIntOne() {
        return 1782747181;
    }
}
