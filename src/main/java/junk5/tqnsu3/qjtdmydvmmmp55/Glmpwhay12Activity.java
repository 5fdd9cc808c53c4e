/*
 * A short activity whose onCreate asks for a build number, which is one fixed integer for any
 * version or tag, then sets its layout.
 */
package junk5.tqnsu3.qjtdmydvmmmp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glmpwhay12Activity extends Activity {
	public static int getBuildNumber(int version,String tag){
		final int buildNumber = 163018604;
		return buildNumber;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber(901894759,"fxwtwy");
		setContentView(R.layout.junk5_tqnsu3_qjtdmydvmmmp55_activity_glmpwhay12);
	}
}
