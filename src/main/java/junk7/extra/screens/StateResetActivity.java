/*
 * Creating this screen calls resetState, whose body is empty, and then inflates the layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StateResetActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		resetState();
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_jatgxpqa9 );
	}

	public static void resetState()
	{
	}
}
