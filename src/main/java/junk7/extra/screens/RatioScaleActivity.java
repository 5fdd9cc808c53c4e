/*
 * Creating this screen calls scaleRatio and drops the double, then inflates the layout; both
 * helpers return fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioScaleActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		scaleRatio( 5601029658464642658L, 0.7217005F );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_gyrivj21 );
	}

	public static long fetchSeed()
	{
		return -127957025850944259L;
	}

	/**
	 * The value is 0.17436240696973693 for any name and offset16.
	 */
	public static double scaleRatio( long name, float offset16 )
	{
		return 0.17436240696973693;
	}
}
