/*
 * Builds a screen from one fixed layout. Before that, onCreate calls a static helper and does not
 * store its result. All three helpers return constants whatever they are given.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Rdewvno12.
 */
public class Rdewvno12Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        computeOffset(2018495812,0.22084266F);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_rdewvno12);
    }
	

	/**
	 * Both arguments are ignored, so any input, a null string included, gives the same float.
	 */
	public static float readScale(float hollowBuffalo,
		String proudDucks)
	{
		return 0.4740107F;
	}

	public static float computeOffset(int scaryOwl, float clumsyMice)
	{
		return 0.5365772F;
	}

	public static boolean isEnabled(double wiseWoodpecker,
		int cooperativeLadybug, long withPigs, boolean skeptical)
	{
		return true;
	}
}
