/*
 * Creating this screen calls updateLimits, whose body is empty, and then inflates the layout.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimitUpdateActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		updateLimits( 0.11827682252708716, 0.055105746F );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_urufnhlc11 );
	}

	public static void updateLimits( double factor, float score18 )
	{
	}
}
