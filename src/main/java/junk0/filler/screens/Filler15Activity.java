/*
 * Shows one layout resource after calling a static helper. Each of the four static methods returns
 * a fixed constant whatever its arguments, and the methods share no fields or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same long whatever count, flag or floats are given, and the value is
		// discarded.
		sampleLongFromIntFlagFloats(18537778, false, 0.6917164F, 0.9198339F);
		
		setContentView(R.layout.junk0_ebcf3_selviiepoo100_activity_qocuwhb15);
	}

    public static long sampleLongFromTextsAndFlag(String first, String second, boolean flag, int count) {
        return -8988346014171871228L;
    }

    public static double sampleDoubleFromTextFlagFloat(String text, boolean flag, float scale) {
        return 0.567165469339181;
    }

    public static long sampleLongFromIntFlagFloats(int count, boolean flag, float scale, float offset) {
        return 4064713838665382334L;
    }

    public static long sampleLongFromMixedArgs(double ratio, boolean flag, String label, boolean flag2) {
        return 8173940714994584850L;
    }
}
