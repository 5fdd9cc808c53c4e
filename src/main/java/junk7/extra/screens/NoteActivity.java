/*
 * This screen inflates its layout and then calls logNote, whose body is empty.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoteActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_luatdegp4 );
		logNote( 0.5598028521597846, "qeeqhfm" );
	}

	public static void logNote( double weight, String label )
	{
	}
}
