/*
 * Sets a fixed layout and then calls pauseTimer, whose body is empty, so creation only sets the
 * layout.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Vblkfbiud6.
 */
public class Vblkfbiud6Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_vblkfbiud6);
        pauseTimer(0.09633511719441412D,5460261473844296560L,false);
    }
	

	/**
	 * Accepts any values and returns without doing anything; this class holds no timer state.
	 */
	public static void pauseTimer(double nowTimeHereHelpMe,
		long hideBlur, boolean timeToTakeABow)
	{
	}
}
