/*
 * Creating this screen calls isEnabled and drops the answer, then inflates the layout. All five
 * static helpers return one fixed literal and ignore their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isEnabled( 0.5956069F );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_hrextkirt5 );
	}

	/**
	 * The answer is false for any offset, including NaN or infinity.
	 */
	public static boolean isEnabled( float offset )
	{
		return false;
	}

	public static float readDelta()
	{
		return 0.095389724F;
	}

	public static int mapIndex( float weight16 )
	{
		return -1755683887;
	}

	public static long nextSeed()
	{
		return -8623505428600818811L;
	}

	public static String labelForIndex( int count )
	{
		return "fppirolse";
	}
}
