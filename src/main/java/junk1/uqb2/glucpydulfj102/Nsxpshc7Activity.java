/*
 * An Android screen that calls sendChatMessage before inflating its layout. sendChatMessage has an
 * empty body, so the message and urgency flag it receives are neither sent nor stored by this
 * code.
 */
package junk1.uqb2.glucpydulfj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsxpshc7Activity	extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendChatMessage(false,"okjmo");
		setContentView(R.layout.junk1_uqb2_glucpydulfj102_activity_nsxpshc7);
	}

	public static void sendChatMessage(boolean urgent, String message)
	{
 	}

}
