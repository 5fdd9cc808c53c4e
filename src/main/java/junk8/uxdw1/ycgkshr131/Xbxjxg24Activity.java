/*
 * Calls getHeaderText before setting a fixed layout, and the returned string is not placed in any
 * view. The static helpers return constant strings, booleans or a long, and resetCounter has an
 * empty body.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Xbxjxg24.
 */
public class Xbxjxg24Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_xbxjxg24);
    }
	

	/**
	 * Does nothing with either argument and returns immediately.
	 */
	public static void resetCounter(double numberVishnu, long solidarityIsis)
	{
	}

	/**
	 * Returns the same string literal each time, so callers share one interned instance.
	 */
	public static String getHeaderText()
	{
		return "lulplqnevr";
	}

	public static boolean isReady(float undefinedTonks, boolean heavyBus)
	{
		return true;
	}

	public static String getLabel(boolean amputeeQuil, boolean cowardlyHuman)
	{
		return "weqh";
	}

	public static long getDuration(boolean nimrodMinutes, float timidFiona,
		float coldTigris, float thickWoodpecker)
	{
		return -9052368990539361633L;
	}
}
