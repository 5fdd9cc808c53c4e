/*
 * Creating this screen calls packId with four literals and drops the long, then inflates the
 * layout. All three helpers return fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IdPackActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		packId( 0.9756215F, 1733348662, "ahvyjkwmra", -65275353791675145L );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_ecpbyn14 );
	}

	/**
	 * The same long comes back for any inputs, including a null sample.
	 */
	public static long packId( float score18, int score16, String sample, long count18 )
	{
		return -6116051000393474593L;
	}

	public static int sumCode( long score18, double size, long limit17 )
	{
		return -89233681;
	}

	public static int defaultCount()
	{
		return -570302920;
	}
}
