/*
 * Shows one layout resource, then calls a static helper that returns a fixed float for any text.
 * The other static methods likewise return constants and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_xluxqk22);
		
		sampleFloatFromText("lcggls");
	}

    public static long sampleLongFromTextFlagFloat(String text, float scale, boolean flag) {
        return 4898779782977862013L;
    }

    public static String sampleStringOne() {
        return "tbjuvot";
    }

    public static float sampleFloatFromMixedArgs(double ratio, String label, long amount, int count) {
        return 0.67731774F;
    }

    /**
     * Null, empty and long texts all produce the same float, since the parameter is never read.
     */
    public static float sampleFloatFromText(String text) {
        return 0.9982159F;
    }

    public static double sampleDoubleFromMixedArgs(String label, double ratio, int count, double limit) {
        return 0.3145233317084455;
    }
}
