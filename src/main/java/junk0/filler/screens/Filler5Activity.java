/*
 * Calls a static helper and discards its long result, then shows one layout resource. All three
 * static methods return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLongFromMixedArgs(-2748588778978128379L, 0.5605084F, -373739735);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_wiqfccabt5);
	}

    /**
     * The text may be null and the long may be any value, and the returned float does not change.
     */
    public static float sampleFloatFromTextAndLong(String text, long amount) {
        return 0.5459576F;
    }

    public static long sampleLongFromMixedArgs(long amount, float scale, int count) {
        return 1440004226507545129L;
    }

    public static String sampleStringOne() {
        return "jwb";
    }
}
