/*
 * Calls a static helper with two longs, a float and a double, then shows one layout resource. The
 * other static method has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleIntFromMixedArgs(3386043719498457599L, 6966912542943158875L, 0.9418991F, 0.738346886537473);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_yytqodp7);
	}

    public static void applyLongDoubleText(long amount, double ratio, String text) {
    }

    /**
     * Returns one fixed int and reads no argument.
     */
    public static int sampleIntFromMixedArgs(long amount, long id, float scale, double ratio) {
        return 785252001;
    }
}
