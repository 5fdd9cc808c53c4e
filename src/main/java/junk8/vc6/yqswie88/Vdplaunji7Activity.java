/*
 * Calls getPoints and drops its int before setting a fixed layout. All helpers here are static and
 * stateless: showRank does nothing, and the others return constants.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Vdplaunji7.
 */
public class Vdplaunji7Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPoints(-7415901615347864406L,0.5632094394937555D);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_vdplaunji7);
    }
	

	public static int getRank(int brosepBaldr, String imEport,
		double bvRegreted, float icsUrS)
	{
		return -1967888656;
	}

	public static int getScore()
	{
		return -317774361;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isOnline(long lastCheck, float signal, boolean gloom)
	{
		return true;
	}

	/**
	 * Empty body, so nothing is displayed.
	 */
	public static void showRank(double rankValue, int position, float weight)
	{
	}

	/**
	 * Returns the same int for any rawPoints and multiplier, so the inputs cause no overflow or
	 * rounding.
	 */
	public static int getPoints(long rawPoints, double multiplier)
	{
		return 1803820827;
	}
}
