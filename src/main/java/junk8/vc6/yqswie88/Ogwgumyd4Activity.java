/*
 * Calls isUnlocked, which returns false for any input, and then sets a fixed layout regardless of
 * that result.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Ogwgumyd4.
 */
public class Ogwgumyd4Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(0.475344233645835D);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_ogwgumyd4);
    }
	

	/**
	 * The argument is not read, so isUnlocked(1.0) is false as well.
	 */
	public static boolean isUnlocked(double easyPeeves)
	{
		return false;
	}
}
