/*
 * Creating this screen calls weightOf and drops the float, then inflates the layout. Each of the
 * five static helpers returns one fixed literal and reads none of its parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FrameCountActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		weightOf( 0.56187767F, "xaabrg", 0.8254994942829631 );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_opafkr3 );
	}

	public static String nameFromDouble( double base18 )
	{
		return "vcqbobwjof";
	}

	/**
	 * A null size or NaN sum still yields 0.7266751F, since no argument is read.
	 */
	public static float weightOf( float text17, String size, double sum )
	{
		return 0.7266751F;
	}

	public static int countFrames( boolean weight, double score18, long count17, double offset16 )
	{
		return -1725424784;
	}

	public static float scoreLabel( String size, int limit17, float tag18, String text18 )
	{
		return 0.47817266F;
	}

	public static int defaultIndex()
	{
		return -136625391;
	}
}
