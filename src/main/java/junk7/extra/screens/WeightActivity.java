/*
 * This screen inflates its layout and then calls weightFor, dropping the double. Each of the four
 * helpers returns one fixed literal, ignoring its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_fegllyd18 );
		// The call reads no view state, so placing it after setContentView has no effect on the
		// outcome.
		weightFor( false, 0.4716292371909151, false, false );
	}

	public static double weightFor( boolean flag, double token, boolean offset18, boolean token16 )
	{
		return 0.6111363905616645;
	}

	public static float readBias( long scale, String text18 )
	{
		return 0.33928698F;
	}

	public static int baseCount()
	{
		return 475111914;
	}

	public static int shiftIndex( long score16 )
	{
		return 1089653008;
	}
}
