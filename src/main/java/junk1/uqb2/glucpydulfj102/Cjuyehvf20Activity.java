/*
 * An Android screen that inflates its layout and then calls selectLevelIndex, discarding its int
 * result. selectLevelIndex returns the same negative literal for any level name, difficulty or
 * unlock flag.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjuyehvf20Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_cjuyehvf20);
		selectLevelIndex("qglusgkpw",0.9236571612970902,true);
	}


	public static int selectLevelIndex(String levelName, double difficulty, boolean unlocked)
	{
		int result =  -567811675;

		return result;
	}

}
