/*
 * Only sets a fixed layout on creation. The five static helpers are not called from onCreate, and
 * each returns a constant without reading its parameters.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Pmghho1.
 */
public class Pmghho1Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_pmghho1);
    }
	

	/**
	 * Returns true for any id and any string, null included.
	 */
	public static boolean isCompleted(long eastarOfCourse, String diveError)
	{
		return true;
	}

	public static double getHint(boolean hickoryTwice, boolean hasTwoHands,
		String helpRight)
	{
		return 0.23385379302852394D;
	}

	/**
	 * Returns the same double whatever is passed: getProgress(0, 0.0, 0L) equals getProgress(5,
	 * 2.5, 9L).
	 */
	public static double getProgress(int anotherEasy,
		double aI2x2IsCoolDBro, long wharatDo)
	{
		return 0.6582474409172064D;
	}

	public static int getStep(float mrSvg, double forItsOk, float lulim,
		int asd4xkdYcirc)
	{
		return 1328792321;
	}

	/**
	 * The ratio and count arguments do not scale the result.
	 */
	public static int getStars(boolean haveDimens, double count9z9,
		float ratio)
	{
		return 1313811315;
	}
}
