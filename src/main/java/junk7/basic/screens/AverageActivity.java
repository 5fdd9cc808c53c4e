/*
 * Creating this screen calls averageFloats with two float literals and drops the result, then
 * inflates the layout. Each static helper here returns one fixed literal whatever it is passed.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AverageActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// averageFloats gives back 0.86689615F for any pair of inputs and reads no state, so this
		// call leaves nothing behind for the layout step.
		averageFloats( 0.21259868F, 0.41128588F );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_xlbxmjcp4 );
	}

	public static float averageFloats( float label, float level17 )
	{
		return 0.86689615F;
	}

	public static String buildTag( double tag, int seed )
	{
		return "bmljkm";
	}

	public static long computeStamp( long count17, String size, double scale18, boolean token )
	{
		return 8669109423064080584L;
	}

	public static long convertToLong( double text17 )
	{
		return 5833204995712217559L;
	}
}
