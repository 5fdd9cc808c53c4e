/*
 * Creating this screen calls verifyEntry and drops the answer, then inflates the layout.
 * applyOffset has an empty body; the other helpers each return one fixed literal.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EntryVerifyActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		verifyEntry( 0.7475735338046213, -147412435, "tymgvjqsok" );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_enqmm12 );
	}

	/**
	 * Nothing is read or changed, so any weight and ratio give the same outcome.
	 */
	public static void applyOffset( float weight, int ratio )
	{
	}

	public static double computeWeight( String text16, long name, String text17 )
	{
		return 0.060955919720934726;
	}

	/**
	 * The answer is true for any label, ratio and text16, including a null string.
	 */
	public static boolean verifyEntry( double label, int ratio, String text16 )
	{
		return true;
	}

	public static double estimateRate( float count, boolean food, double tag )
	{
		return 0.47770586517282665;
	}

	public static String formatCode( long base16, double value16, int total, float level )
	{
		return "xdgrums";
	}
}
