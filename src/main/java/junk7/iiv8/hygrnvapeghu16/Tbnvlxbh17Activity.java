package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbnvlxbh17Activity extends Activity {
	public static long computeChecksum(float factor, boolean quiet, boolean flag, int rate){
		return 8694815816351102347L;
	}

	public static float getThreshold(){
		return 0.66576725F;
	}

	public static int getRetryCount() {
		return -131080165;
	}

	public static int adjustOffset(int offset) {
		return -312958433;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_tbnvlxbh17);
        // The call reads and writes no state, so placing it after setContentView does not matter.
        getRetryCount();
	}

}
