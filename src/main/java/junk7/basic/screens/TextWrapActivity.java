/*
 * Creating this screen calls wrapText and drops the string, then inflates the layout; wrapText
 * returns a fixed string for any input.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextWrapActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		wrapText( "dwn", 0.1539746F );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_wbjchjb13 );
	}

	public static String wrapText( String factor18, float score17 )
	{
		return "nsoljruj";
	}
}
