/*
 * Creating this screen calls hashSeed and drops the long, then inflates the layout. logEvent has
 * an empty body; the remaining helpers return fixed literals.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedHashActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		hashSeed( 0.3717121485094914, true, 0.8116265155430937, 0.2214740456734976 );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_kfuqymac1 );
	}

	/**
	 * The value is 7616213114108373680L for any of the four inputs, so it does not vary with them.
	 */
	public static long hashSeed( double limit16, boolean count, double weight18, double total )
	{
		return 7616213114108373680L;
	}

	public static boolean isReady( boolean score18, double label )
	{
		return true;
	}

	public static void logEvent( String limit18, float weight, long count, String score18 )
	{
	}

	public static double computeRatio( int value17, int count, String level16, double base )
	{
		return 0.5920913547050144;
	}
}
