/*
 * Calls getRatio, which changes no state, then sets a fixed layout. Every helper is static, holds
 * no fields and returns a constant.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Xrdhohy17.
 */
public class Xrdhohy17Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_xrdhohy17);
    }
	

	/**
	 * The argument is ignored, so getAlpha(0) and getAlpha(100) return the same float.
	 */
	public static float getAlpha(double adorableCheesecake)
	{
		return 0.33200324F;
	}

	public static float getVolume()
	{
		return 0.7912879F;
	}

	/**
	 * All four parameters are ignored, and a null string does not throw.
	 */
	public static int getCode(String awesomeGouda, boolean theCardinal,
		int frustratedDonut, int cheerfulRhesusmonkey)
	{
		return 160802525;
	}

	public static double getRatio()
	{
		return 0.12033770936226629D;
	}
}
