/*
 * Queries isSoldOut, which always returns false, then sets one fixed layout. The other helpers
 * likewise return constants and never read their arguments.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Fmloksw9.
 */
public class Fmloksw9Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set on every creation.
        isSoldOut();
        setContentView(R.layout.junk8_vc6_yqswie88_activity_fmloksw9);
    }
	

	public static int getPrice(String selfleshDraciran, String gareniumMidas,
		boolean monkeyKing, int bomoBotaki)
	{
		return 821567070;
	}

	public static String getItemName()
	{
		return "pmmfpys";
	}

	/**
	 * Returns true for every id passed in.
	 */
	public static boolean isAvailable(long swiftwaveVaus)
	{
		return true;
	}

	public static boolean isSoldOut()
	{
		return false;
	}
}
