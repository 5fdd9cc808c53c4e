/*
 * An Android screen that inflates its layout and then calls publishRanking with literal board,
 * player and score values. publishRanking has an empty body, so nothing is published or kept.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oehmtu8Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_oehmtu8);
		publishRanking(true,"nehwxfa","ihfsuata",1638880892);
	}

	public static void publishRanking(boolean global, String board, String player, int score)
	{
 	}

}
