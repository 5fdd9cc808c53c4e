/*
 * An Android screen that calls computeTrophyWeight with literal names and a timestamp before
 * setting its layout. computeTrophyWeight reads none of its four parameters and returns the same
 * float, so null strings are accepted.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sboifovdy12Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrophyWeight("hjtontc","qniysteh", -527697583868315311L,"cnvtkafip");
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_sboifovdy12);
	}

	public static float computeTrophyWeight(String trophyName, String category, long earnedAt, String owner)
	{
		float result ;
		result = 0.03771913f;

		return result;
	}

}
