/*
 * Creating this screen calls fetchCount, drops its int, and inflates the layout; both static
 * helpers take no input and return fixed constants.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountFetchActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		fetchCount();
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_dkslspg14 );
	}

	public static float fetchRatio()
	{
		return 0.0062731504F;
	}

	public static int fetchCount()
	{
		return 769399656;
	}
}
