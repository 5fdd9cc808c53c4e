/*
 * An Android screen that inflates its layout first and then calls getMenuSpacing, dropping the
 * float it returns. Both helpers return fixed values without reading their arguments, and
 * formatMenuTitle returns a double rather than text.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbnwy9Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_cbnwy9);
		getMenuSpacing(true,true);
	}


	public static float getMenuSpacing(boolean compact, boolean landscape)
	{
		float result ;
		result = 0.7146306f;

		return result;
	}

	/**
	 * A null title is accepted because title is never dereferenced.
	 */
	public static double formatMenuTitle(float size, long itemId, boolean bold, String title)
	{
		double result ;
		result = 0.7642041042909584;

		return result;
	}

}
