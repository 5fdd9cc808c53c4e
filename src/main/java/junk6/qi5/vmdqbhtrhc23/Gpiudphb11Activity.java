/*
 * Inflates a fixed layout, then calls computeRange, which returns one long for any arguments;
 * getLevel is a constant too.
 */
package junk6.qi5.vmdqbhtrhc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpiudphb11Activity extends Activity {

	/**
	 * None of the four parameters is read.
	 */
	public static long computeRange(boolean up, float seed, long longValuebase, double extra) {
	    return 7005473626938334429L;
	}

	public static float getLevel() {
	    return 0.69572544f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qi5_vmdqbhtrhc23_activity_gpiudphb11);
		computeRange(true, 0.25850302f, 569806780740790898L, 0.912814930896646);
	}


}
