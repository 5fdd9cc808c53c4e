/*
 * Creating this screen calls checkRange and drops the answer, then inflates the layout. All three
 * helpers return fixed literals without reading their parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeCheckActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		checkRange( "acrsqohwg", 3602700716488806834L, 2985444552330083008L, 0.6590269F );
		setContentView( R.layout.junk7_iiv8_hygrnvapeghu16_activity_nfidvccp26 );
	}

	/**
	 * The answer is true for any value, score pair and limit, even when score exceeds score17.
	 */
	public static boolean checkRange( String value, long score, long score17, float limit )
	{
		return true;
	}

	public static String tagFor( boolean tag16, boolean count18, boolean count17 )
	{
		return "wjnhj";
	}

	public static long deriveId( long scale16, double sum, String tag, boolean score )
	{
		return -6243492193803666962L;
	}
}
