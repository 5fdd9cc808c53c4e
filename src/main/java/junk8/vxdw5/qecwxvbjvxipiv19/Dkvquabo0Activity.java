/*
 * Calls getMultiplier and drops the result, then sets a fixed layout. The bonus helpers return
 * constants and applyBonus has an empty body, so no bonus value is stored or changed.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Dkvquabo0.
 */
public class Dkvquabo0Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_dkvquabo0);
    }
	

	/**
	 * Returns the same double for true and for false.
	 */
	public static double getMultiplier(boolean greenMouse)
	{
		return 0.712449220942063D;
	}

	public static int getBonusAmount(int swleephy, float woffy,
		double whale, long monkeyKammo)
	{
		return 1291344244;
	}

	/**
	 * Returns at once, and the three numbers it receives are not applied anywhere.
	 */
	public static void applyBonus(float tooPerIre, double loverOfCions,
		float ricdMut)
	{
	}

	public static double getBonusRate()
	{
		return 0.3096141662204843D;
	}
}
