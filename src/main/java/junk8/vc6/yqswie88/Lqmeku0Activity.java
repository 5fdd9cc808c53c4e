/*
 * Runs clearHistory, whose body is empty, before setting a fixed layout. getMessage and
 * getTimestamp return constants regardless of their arguments.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Lqmeku0.
 */
public class Lqmeku0Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would not change what the screen shows.
        clearHistory();
        setContentView(R.layout.junk8_vc6_yqswie88_activity_lqmeku0);
    }
	

	public static String getMessage(double quietWillow, int dependableBuboy,
		int angryBison)
	{
		return "fyxprcwabl";
	}

	/**
	 * Returns the same double for any combination of arguments.
	 */
	public static double getTimestamp(long tediousThorn,
		long anxiousGabranth, double fairCoyote, boolean patientOctopus)
	{
		return 0.912416984999376D;
	}

	public static void clearHistory()
	{
	}
}
