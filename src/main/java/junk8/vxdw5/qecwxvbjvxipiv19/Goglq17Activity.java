/*
 * Calls getTrophyValue and drops its double, then sets a fixed layout. The four trophy helpers are
 * static, and each returns a constant that does not depend on its parameters.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Goglq17.
 */
public class Goglq17Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrophyValue(0.5007237F,true,0.7311792539039151D);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_goglq17);
    }
	

	public static float getTrophyScale(int lightBuboy, int heavyBuboy)
	{
		return 0.8943863F;
	}

	/**
	 * Returns true for either input.
	 */
	public static boolean isEarned(boolean isThisGhiyiDRistFaze)
	{
		return true;
	}

	/**
	 * Scale, bonus and base are not combined: getTrophyValue(2f, true, 10.0) and
	 * getTrophyValue(0f, false, 0.0) return the same double.
	 */
	public static double getTrophyValue(float scale, boolean bonus,
		double base)
	{
		return 0.6436084759177095D;
	}

	public static float getTrophyRatio(float HOLLERING, boolean IN,
		long EGYPTIAN)
	{
		return 0.42604F;
	}
}
