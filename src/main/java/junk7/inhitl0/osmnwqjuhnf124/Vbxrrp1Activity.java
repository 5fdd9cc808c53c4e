package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * runBackup does nothing, and isBackupReady is false for any argument, including null.
 */
public class Vbxrrp1Activity extends Activity {
	public static void runBackup(boolean path, float time){
	}

	public static boolean isBackupReady(String speed){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isBackupReady("eavyxs");
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_vbxrrp1);
	}

}
