/*
 * Shows one layout resource when created and then calls a static helper that returns false for any
 * text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_uegdcjyhm0);
		
		sampleBoolFromText("won");
	}

    public static void applyNothing() {
    }

    /**
     * Ignores the text, even null, and always returns false.
     */
    public static boolean sampleBoolFromText(String text) {
        return false;
    }
}
