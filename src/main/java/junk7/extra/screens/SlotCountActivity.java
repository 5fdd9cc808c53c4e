/*
 * Creating this screen calls countSlots and drops the int, then inflates the layout. Both helpers
 * return fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotCountActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		countSlots( 0.8419171522783158, 0.3626839F, -1495572291, false );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_otuchm25 );
	}

	public static int countSlots( double offset16, float sum16, int tag, boolean limit )
	{
		return -64945112;
	}

	/**
	 * The same long comes back for any text18, so it does not shift anything.
	 */
	public static long shiftSeed( long text18 )
	{
		return 2185020392793633524L;
	}
}
