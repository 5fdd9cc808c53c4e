/*
 * Creating this screen calls computeFraction and drops the float, then inflates the layout; both
 * helpers return fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FractionActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeFraction( -3817981453259164522L );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_gnhlyupvm12 );
	}

	public static int fetchLimit()
	{
		return -1009058521;
	}

	/**
	 * The result is 0.51411563F for any text17 value.
	 */
	public static float computeFraction( long text17 )
	{
		return 0.51411563F;
	}
}
