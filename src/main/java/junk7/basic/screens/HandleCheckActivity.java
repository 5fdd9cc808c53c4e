/*
 * Creating this screen calls checkHandle and drops the answer, then inflates the layout.
 * setPriority has an empty body; the other helpers return fixed literals.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HandleCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		checkHandle( -8607679688490203290L, "uhremqjluf" );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_svjsowh2 );
	}

	public static double sampleValue( double level16, String tag17, int score18 )
	{
		return 0.8293649865969195;
	}

	public static boolean isActive()
	{
		return true;
	}

	public static void setPriority( int note )
	{
	}

	/**
	 * The answer is false for any level17 and flag, null flag included.
	 */
	public static boolean checkHandle( long level17, String flag )
	{
		return false;
	}
}
