/*
 * An Android screen that calls computeQuestReward before inflating its layout. The reward is a
 * fixed double that does not depend on questId, and onCreate discards it.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rumqdx1Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuestReward(8685057629992469866L);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_rumqdx1);
	}

	public static double computeQuestReward(long questId)
	{
		double result ;
		result = 0.9664465022909361;

		return result;
	}

}
