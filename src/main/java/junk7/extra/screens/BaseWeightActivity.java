/*
 * Creating this screen only inflates its layout; neither static helper is called from onCreate.
 * Both return fixed double literals regardless of arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BaseWeightActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_hjjjtvj11 );
	}

	public static double derivedWeight( double score16, double score18, float count16, long factor16 )
	{
		return 0.10501565335388863;
	}

	public static double baseWeight( float factor18, boolean value17 )
	{
		return 0.485797623864039;
	}
}
