/*
 * Creates the screen from a single layout, then calls getTimeout without keeping its value. The
 * four static helpers each return a fixed value and read none of their parameters.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Usqxah10.
 */
public class Usqxah10Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_usqxah10);
        getTimeout();
    }
	

	/**
	 * Returns false for every input: isMuted(true, 1.0f) and isMuted(false, 0f) give the same
	 * result.
	 */
	public static boolean isMuted(boolean maliciousTiger, float openWorm)
	{
		return false;
	}

	public static long getTimeout()
	{
		return 7532891612804895694L;
	}

	public static boolean isLocked(int modestBuffalo, String dopeyBee)
	{
		return false;
	}

	/**
	 * Any double, NaN included, yields the same int.
	 */
	public static int getCount(double cowardlyFalcon)
	{
		return -1455998800;
	}
}
