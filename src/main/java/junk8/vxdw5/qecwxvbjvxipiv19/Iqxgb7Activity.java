/*
 * Calls getFinalScore with constant arguments and drops the float, then sets a fixed layout.
 * showGameOver does nothing and the other helpers return constants, so the class holds no score or
 * retry state.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Iqxgb7.
 */
public class Iqxgb7Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFinalScore(5891869124503802858L,-685699073,0.9771280656378142D);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_iqxgb7);
    }
	

	public static void showGameOver(int mmmMMghm5bMGxhm5bmzh,
		float mmmmMM_bm5m_hbmbq2MVQ_hmbm5)
	{
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float getOverDelay(float noMoreBhqukHeyvassWtf,
		boolean youTwo, long stopFightingYall, boolean camofladgddyr)
	{
		return 0.66011316F;
	}

	/**
	 * Returns false for any combination of arguments, so a caller that branches on it never takes
	 * the true path.
	 */
	public static boolean isRetryAllowed(float mdoggmagmxeYcITAAbuferYftW,
		int myStoriesInvokeTheEcchiTag, float myFletineaInvokesTheEcchiTag,
		double dontUseImages)
	{
		return false;
	}

	/**
	 * The long, int and double are neither read nor combined, so nothing can overflow.
	 */
	public static float getFinalScore(long hmbgKuys, int kuysIAmTooAfraidToGivemyGundam, double kuysIGuessItsCoolBro)
	{
		return 0.8086585F;
	}
}
