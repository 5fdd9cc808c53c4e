/*
 * Creating this screen calls composeKey with four literals and drops the string, then inflates the
 * layout. Each of the five static helpers returns one fixed literal and reads none of its
 * arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyComposeActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		composeKey( 0.5234983575097123, 0.47880097696551893, 1997497476816097893L, "teonvhu" );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_hsiys0 );
	}

	public static double parseRate( String text16 )
	{
		return 0.6131819547758347;
	}

	/**
	 * The same string comes back for any inputs, so two different argument sets cannot be told
	 * apart by the result.
	 */
	public static String composeKey( double value16, double rate18, long rate16, String size )
	{
		return "xctyqoho";
	}

	public static float sampleLevel( double score17, int sample )
	{
		return 0.64813507F;
	}

	public static String describeState( float offset18, long total, int stats, String offset17 )
	{
		return "qsqoand";
	}

	/**
	 * The value is 0.2691661871292621 whatever tag, flag, count16 and score16 are.
	 */
	public static double sumWeights( int tag, String flag, float count16, double score16 )
	{
		return 0.2691661871292621;
	}
}
