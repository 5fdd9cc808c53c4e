/*
 * Creating this screen calls isSampleValid and drops the answer, then inflates the layout.
 * recordSample has an empty body.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isSampleValid( 0.14364277138083115, "vqujr" );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_hnkvm24 );
	}

	public static void recordSample( double label17, long value, double value17 )
	{
	}

	/**
	 * The answer is true for any limit16 and text18, including a null string.
	 */
	public static boolean isSampleValid( double limit16, String text18 )
	{
		return true;
	}
}
