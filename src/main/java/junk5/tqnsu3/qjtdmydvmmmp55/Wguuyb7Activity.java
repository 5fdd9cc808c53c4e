/*
 * A short activity that asks whether login is required, always getting false, and then inflates
 * its layout.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wguuyb7Activity extends Activity {
	public static boolean isLoginRequired(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoginRequired();
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_wguuyb7);
	}
}
