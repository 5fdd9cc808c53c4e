/*
 * Creating this screen calls formatMessage and drops the string, then inflates the layout. All
 * four helpers return fixed literals and ignore their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageFormatActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		formatMessage( 0.18397176F );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_ccukp20 );
	}

	public static int countItems( long tag, String tag17, int count )
	{
		return 1107195408;
	}

	public static String formatMessage( float weight16 )
	{
		return "ujrsdfhbc";
	}

	public static float scoreMetric( double token, double weight18, double scale16, boolean scale )
	{
		return 0.81146485F;
	}

	/**
	 * The answer is false for every combination of inputs, a null flag included.
	 */
	public static boolean isAllowed( double tag17, int value17, double weight, String flag )
	{
		return false;
	}
}
