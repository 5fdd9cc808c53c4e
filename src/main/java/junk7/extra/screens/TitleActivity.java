/*
 * Creating this screen calls titleFromLong and drops the string, then inflates the layout. Both
 * helpers return fixed strings for any input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		titleFromLong( 3740018713132588239L );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_eqeebbw1 );
	}

	public static String titleFromFloat( float level )
	{
		return "dwjbbjwv";
	}

	public static String titleFromLong( long flag )
	{
		return "fbldmsxxq";
	}
}
