/*
 * Calls getSpeed, ignores its value, then sets one fixed layout. getUsername returns a constant
 * string, and saveSession does nothing with what it is passed.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Xhxlwwma21.
 */
public class Xhxlwwma21Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_xhxlwwma21);
    }
	

	public static double getSpeed()
	{
		return 0.0533287989136233D;
	}

	public static String getUsername()
	{
		return "bnnccb";
	}

	/**
	 * Empty body: no state is written, and a null string is accepted.
	 */
	public static void saveSession(boolean graciousTauntaun,
		String organizedInvoker)
	{
	}
}
