/*
 * Creating this screen calls calcThreshold and drops the float, then inflates the layout.
 * resetCounters has an empty body; the other two helpers return fixed literals.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		calcThreshold( 0.4121882944133065, -8813332985709595494L );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_osvqckng8 );
	}

	public static float calcThreshold( double rate16, long label )
	{
		return 0.56670123F;
	}

	/**
	 * No counters exist in this class, and the body does nothing with its arguments.
	 */
	public static void resetCounters( boolean tag, int level16, int level )
	{
	}

	public static float calcOffset( int label, double count18 )
	{
		return 0.047825217F;
	}
}
