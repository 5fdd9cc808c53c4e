/*
 * Sets a fixed layout and then calls getFrameCount, whose int is not kept. Both helpers return
 * constants and take no input.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Nwkjfn8.
 */
public class Nwkjfn8Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_nwkjfn8);
        getFrameCount();
    }
	

	public static double getSpeedFactor()
	{
		// Returns one constant double on every call.
		return 0.47972070858779525D;
	}

	public static int getFrameCount()
	{
		return -1202157048;
	}
}
