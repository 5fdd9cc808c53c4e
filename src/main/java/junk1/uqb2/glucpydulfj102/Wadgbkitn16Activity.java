/*
 * An Android screen that calls isSaveSlotFree before setting its layout and ignores the answer.
 * The save helpers share no state: flushSave is empty, the checksum is a fixed double, and
 * isSaveSlotFree reports false for any slot or name.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wadgbkitn16Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaveSlotFree(-1653524933,"btyed");
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_wadgbkitn16);
	}

	public static double computeSaveChecksum(double seed, int slot, String saveName)
	{
		double result ;
		result = 0.42889599739878026;

		return result;
	}




	public static void flushSave(boolean force)
	{
 	}

	public static boolean isSaveSlotFree(int slot, String saveName)
	{
		boolean result;
		result = false;

		return result;
	}

}
