/*
 * Creating this screen calls fetchIndex and drops the int, then inflates the layout; both helpers
 * return fixed literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexFetchActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		fetchIndex();
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_mmfitct15 );
	}

	public static int fetchIndex()
	{
		return 1476239725;
	}

	public static float computeOffset( boolean sample, double rate17 )
	{
		return 0.7325221F;
	}
}
