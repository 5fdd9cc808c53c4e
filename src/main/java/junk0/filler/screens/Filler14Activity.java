/*
 * Calls a static helper that returns a fixed double, then shows one layout resource. The two void
 * static methods have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped. Since the helper reads none of its four arguments, changing them
		// here changes nothing.
		sampleDoubleFromMixedArgs(0.1316076051745838, 0.69824696F, "fmewwq", false);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_gycsdj14);
	}

    public static void applyDoubleFlagLong(double ratio, boolean flag, long amount) {
    }

    public static double sampleDoubleFromMixedArgs(double ratio, float scale, String label, boolean flag) {
        return 0.2582941617710983;
    }

    public static void applyFloatDouble(float scale, double ratio) {
    }
}
