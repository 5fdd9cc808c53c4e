/*
 * Creating this screen only inflates its layout; none of the four static helpers is called from
 * onCreate. Each returns one fixed literal, whatever arguments it is passed.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_igxhd0 );
	}

	public static long fetchToken()
	{
		return -6421941089373059378L;
	}

	public static float readRatio()
	{
		return 0.2470811F;
	}

	public static String labelFor( int score16, long score, float rate18, int factor18 )
	{
		return "pmv";
	}

	/**
	 * A null size still yields the same long, since no argument is read.
	 */
	public static long hashPayload( double token16, float text16, String size )
	{
		return 2233337679736364343L;
	}
}
