/*
 * An Android screen that calls getBuildNumber before inflating its layout and discards the result.
 * getBuildNumber ignores the timestamp and returns the same positive int every time.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juaujoqx2Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber(-1584341278477226952L);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_juaujoqx2);
	}

	public static int getBuildNumber(long timestamp)
	{
		int result =  2119511293;

		return result;
	}

}
