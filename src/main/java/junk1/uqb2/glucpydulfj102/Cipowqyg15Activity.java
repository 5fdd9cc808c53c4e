/*
 * An Android screen that calls formatScoreLabel before setting its layout and ignores the label.
 * The score helpers share no state: each returns a literal and resetScoreBoard does nothing.
 * isHighScore answers true for any player, null included.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cipowqyg15Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScoreLabel(0.007369908117917712);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_cipowqyg15);
	}

	public static long getScoreLimit()
	{
		long result = 980407802912258206L;
 		return result;
	}


	public static void resetScoreBoard()
	{
 	}


	public static double computeScoreDelta(int previous, String player, long timestamp,float multiplier)
	{
		double result ;
		result = 0.5327173490687444;

		return result;
	}

	public static boolean isHighScore(String player)
	{
		boolean result;
		// true && true gives true, and anything || true is true, so the result never depends on
		// player.
		result = (true && true) || true;

		return result;
	}

	public static String formatScoreLabel(double score)
	{
		String result;
		result = "jbjfcyc";

		return result;
	}

}
