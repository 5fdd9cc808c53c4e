/*
 * Calls getCapacity and then sets a fixed layout. The helpers are stateless and return constants,
 * so calling them in any order, or from other classes, gives the same results.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Hfchjuuyu3.
 */
public class Hfchjuuyu3Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_vc6_yqswie88_activity_hfchjuuyu3);
    }
	

	public static long getCapacity()
	{
		return 4011082383740966878L;
	}

	/**
	 * Ignores all four arguments, including a possibly null string, and returns one literal.
	 */
	public static String getSlotName(int cheerfulChicken, float wiseDevil,
		String cuddlyCougar, int caringBird)
	{
		return "rqxuwet";
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float getWeight(long calmValue, float dedicatedMarshmallow,
		boolean sparklyRabbit)
	{
		return 0.46261793F;
	}
}
