/*
 * Only sets a fixed layout on creation. showAbout and logAbout both have empty bodies and are not
 * called from onCreate.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Rncdpq3.
 */
public class Rncdpq3Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_rncdpq3);
    }
	

	/**
	 * Returns at once for any id.
	 */
	public static void showAbout(long sdjfh)
	{
	}

	/**
	 * Nothing is logged, because the body is empty.
	 */
	public static void logAbout(double dpalo, float aoidwnsyoid, float dkvx)
	{
	}
}
