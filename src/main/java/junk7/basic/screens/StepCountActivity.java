package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Creating this screen calls countSteps and drops the int, then inflates the layout. All four
 * static helpers return fixed literals, whatever arguments they get.
 */
public class StepCountActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		countSteps( 0.20051492568716223, 0.8349149129004758, -517722761963966460L );
		setContentView( R.layout.junk7_ec1_pfvjqjw93_activity_jsqmaxcl3 );
	}

	public static double baseRatio()
	{
		return 0.6434631168919104;
	}

	public static float scaleFactor( long factor, float sum, int base16, double score18 )
	{
		return 0.50199974F;
	}

	public static String defaultPrefix()
	{
		return "ovr";
	}

	/**
	 * The count is 587011894 for any label, score17 and size, including negative or NaN values.
	 */
	public static int countSteps( double label, double score17, long size )
	{
		return 587011894;
	}
}
