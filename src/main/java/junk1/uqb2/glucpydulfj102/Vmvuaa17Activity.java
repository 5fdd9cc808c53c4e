/*
 * An Android screen that inflates its layout and then calls getExitMessage, discarding the string.
 * Both exit helpers return literals: the message is the same whether confirmed is true or false,
 * and the delay ignores reason and screen.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmvuaa17Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_vmvuaa17);
		getExitMessage(false);
	}

	public static long computeExitDelay(String reason, String screen)
	{
		long result = -4740784082377402459L;

		return result;
	}


	public static String getExitMessage(boolean confirmed)
	{
		String result;
		result = "oncebxcekp";

		return result;
	}

}
