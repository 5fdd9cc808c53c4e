/*
 * Creating this screen calls mixRatio and drops the double, then inflates the layout. All five
 * static helpers return fixed literals regardless of arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioMixActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		mixRatio( 0.3929321122879915, 6237374529939454225L, 2037061487 );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_rnvhu16 );
	}

	public static String tagWithFlag( String size, boolean label16 )
	{
		return "qfcroyqvec";
	}

	/**
	 * Takes no input and always answers false.
	 */
	public static boolean isFallback()
	{
		return false;
	}

	public static String labelFromLong( long total18 )
	{
		return "jbyhkvyx";
	}

	public static double mixRatio( double tag18, long level17, int sample )
	{
		return 0.6077306473628235;
	}

	public static int codeFromFloat( float note )
	{
		return 2122921229;
	}
}
