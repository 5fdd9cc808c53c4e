/*
 * Creating this screen calls buildLabel and drops the string, then inflates the layout. All four
 * helpers return one fixed literal each and never read their parameters.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelBuildActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		buildLabel( -775260603, true, 0.5552759368262759 );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_cssjqiu7 );
	}

	public static long mixLongValues( double weight, long base16, long base17, double offset16 )
	{
		return -3213395550610073431L;
	}

	/**
	 * The answer is false for every input, including a null text16.
	 */
	public static boolean testRecord( String text16, boolean value16, long base18 )
	{
		return false;
	}

	public static float readScore( String text16 )
	{
		return 0.0061860085F;
	}

	public static String buildLabel( int count, boolean size, double text16 )
	{
		return "eihbd";
	}
}
