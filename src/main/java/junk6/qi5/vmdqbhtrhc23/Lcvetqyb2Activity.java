/*
 * Inflates a fixed layout and then calls computeThreshold, which returns one constant double for
 * any id; nothing keeps the result.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcvetqyb2Activity extends Activity {

	public static double computeThreshold(int id) {
	    return 0.8706060243493484;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_lcvetqyb2);
		computeThreshold(-759156251);
	}


}
