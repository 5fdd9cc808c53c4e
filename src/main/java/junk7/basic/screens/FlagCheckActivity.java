/*
 * Creating this screen calls checkFlag and drops the answer, then inflates the layout; all three
 * helpers return fixed literals.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		checkFlag( 8126434401536508692L );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_bntve10 );
	}

	public static long scaleToLong( float value )
	{
		return 6909026351316753508L;
	}

	public static boolean checkFlag( long value )
	{
		return true;
	}

	/**
	 * The answer is true for any token, including null or empty, since the argument is never read.
	 */
	public static boolean isValidToken( String token )
	{
		return true;
	}
}
