/*
 * Calls getRoll with constant arguments and ignores the long it returns, then sets a fixed layout.
 * getFadeRatio returns a constant, and playCredits does nothing.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Bwtwomi9.
 */
public class Bwtwomi9Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoll("jesobnim",0.350262F);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_bwtwomi9);
    }
	

	public static float getFadeRatio(boolean pepeega1111,
		long greatJustice, double fadeAmount)
	{
		return 0.42301846F;
	}

	/**
	 * Empty body: returns at once for any input.
	 */
	public static void playCredits(long yryascaKarnak149Hpv, long gnpSnowflake,
		int discordTomatoSnipe125)
	{
	}

	/**
	 * A null rollName is accepted, since neither parameter is read.
	 */
	public static long getRoll(String rollName, float amoeb)
	{
		return -4796382936821393022L;
	}
}
