/*
 * Sets a fixed layout on creation and then calls measureGap, whose float result is not kept. Each
 * static method returns a constant regardless of its arguments, so their call order has no effect.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Tcdtyhn0.
 */
public class Tcdtyhn0Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_tcdtyhn0);
        // Running after setContentView changes nothing, since measureGap only returns a constant.
        measureGap(0.13642614477440806D,0.61942536F);
    }
	

	public static double calcWeight(double foolishAnt,
		double leftFox, boolean cruelDove)
	{
		return 0.02219291495902964D;
	}

	public static double getDelay(float ruthlessGoat,
		int enlighteningElephant, float clearOtter)
	{
		return 0.3104459727444632D;
	}

	/**
	 * Returns the same long on every call and takes no input that could vary it.
	 */
	public static long getSeed()
	{
		return -4169132778230474558L;
	}

	public static float measureGap(double fuzzyHorse, float dishonestFrog)
	{
		return 0.92688483F;
	}
}
