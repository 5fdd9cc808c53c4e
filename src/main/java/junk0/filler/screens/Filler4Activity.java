/*
 * Shows one layout resource and makes no other calls. Of its four static methods, three have empty
 * bodies and one returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_fbfel4);
		
	}

    public static void applyLongDoubleFloat(long amount, double ratio, float scale) {
    }

    /**
     * The same string comes back for any of the four numbers.
     */
    public static String sampleStringFourArgs(float scale, double ratio, float offset, double limit) {
        return "jww";
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyFlagAndRatios(boolean flag, double ratio, double limit) {
    }
}
