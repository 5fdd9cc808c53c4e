/*
 * Calls getClanLevel and ignores its int before setting a single fixed layout.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Jrkmy14.
 */
public class Jrkmy14Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClanLevel(0.46265978F,false,0.33515688604182603D);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_jrkmy14);
    }
	

	/**
	 * Returns the same negative constant for any float, flag and double.
	 */
	public static int getClanLevel(float theBest, boolean haveTimeThisRAImiss,
		double goodDamnQl)
	{
		return -1905149284;
	}
}
