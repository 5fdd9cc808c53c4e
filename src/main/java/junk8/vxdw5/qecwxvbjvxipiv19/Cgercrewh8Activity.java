/*
 * Only sets a fixed layout when created. Its two helpers are not called here, and each returns a
 * constant.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Cgercrewh8.
 */
public class Cgercrewh8Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_cgercrewh8);
    }
	

	/**
	 * Returns the same float for every set of arguments.
	 */
	public static float getVolumeLevel(double sfdsdf, boolean iGotYourGxugnir,
		float yyo)
	{
		return 0.44281512F;
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double getPitch()
	{
		return 0.1586082097614111D;
	}
}
