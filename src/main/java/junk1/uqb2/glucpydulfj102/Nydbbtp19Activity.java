/*
 * An Android screen that calls unlockAchievement, an empty method, before setting its layout. The
 * progress value passed there is not stored, so getAchievementProgress returns its fixed literal
 * no matter what was unlocked.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nydbbtp19Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unlockAchievement(0.8892631f);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nydbbtp19);
	}

	public static void unlockAchievement(float progress)
	{
 	}

	public static double getAchievementProgress()
	{
		double result ;
		result = 0.14179800592759173;

		return result;
	}

}
