/*
 * Sets a fixed layout and then calls getExitDelay, dropping its double. confirmExit and
 * playExitAnimation do nothing and the other exit helpers return constants, so no exit flow runs
 * from this class.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Ttcdkfqfb2.
 */
public class Ttcdkfqfb2Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_ttcdkfqfb2);
    // Runs after the layout is set but touches no view.
    getExitDelay(-919484076,"jqvycjs","hpaa");
    }
	

	public static double getExitDelay(int xjxxmyds, String smalarPfp,
		String svurqqu)
	{
		return 0.5175631865849113D;
	}

	/**
	 * Returns the same int for any argument.
	 */
	public static int getExitCode(int ltknfsk)
	{
		return -1194022044;
	}

	public static void confirmExit(int wc25xweOib, long mc)
	{
	}

	/**
	 * Ignores the string, the float and the int.
	 */
	public static float getExitScale(String tngjhntii, float hooi,
		int cfinoeac)
	{
		return 0.0014899969F;
	}

	/**
	 * Empty body, so no animation is started.
	 */
	public static void playExitAnimation(boolean imdonwheeljkx,
		long cpaihweGG, float cpghxmy, float tniehznew)
	{
	}
}
