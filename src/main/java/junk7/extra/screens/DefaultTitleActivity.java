/*
 * This screen inflates its layout and then calls defaultTitle, dropping the string. toggleMode has
 * an empty body.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DefaultTitleActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_oqysoderv8 );
		defaultTitle();
	}

	public static String defaultTitle()
	{
		return "tfafapkk";
	}

	public static void toggleMode( boolean text17, int sum )
	{
	}
}
