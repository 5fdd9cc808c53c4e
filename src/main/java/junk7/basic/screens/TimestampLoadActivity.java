/*
 * Creating this screen calls loadTimestamp and drops the long, then inflates the layout.
 * adjustBounds has an empty body and loadTimestamp returns a fixed literal.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimestampLoadActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		loadTimestamp();
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_galexqpio9 );
	}

	public static void adjustBounds( int count, int total, float weight, int seed )
	{
	}

	public static long loadTimestamp()
	{
		return 338420686204579197L;
	}
}
