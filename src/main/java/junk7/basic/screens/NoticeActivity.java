/*
 * This screen inflates its layout first and then calls showNotice, which has an empty body. The
 * other helpers each return one fixed literal and ignore their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// An Activity must reach the superclass onCreate; Android throws SuperNotCalledException
		// otherwise.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_vrrkoob6 );
		// Running after setContentView changes nothing here, since showNotice does no work.
		showNotice( "csecf", 0.30666906F );
	}

	public static double weightForIndex( int value17, boolean level17, boolean label )
	{
		return 0.6980286861571989;
	}

	public static long deriveKey( long tag, float base16, float level18 )
	{
		return -6182298744184475905L;
	}

	public static float baseOffset()
	{
		return 0.35049587F;
	}

	public static float blendValues( boolean offset18, boolean flag, float score17, float weight )
	{
		return 0.72931147F;
	}

	public static void showNotice( String flag, float level16 )
	{
	}
}
