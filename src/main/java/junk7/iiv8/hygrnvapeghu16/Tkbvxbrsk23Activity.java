package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Both helpers ignore their arguments; measureDelay gives the same float even when end precedes
 * start.
 */
public class Tkbvxbrsk23Activity extends Activity {
	public static float estimateCost(long limit, int amount){
		return 0.66514117F;
	}

	public static float measureDelay(boolean flag, long start, long end) {
		return 0.043878138F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call's result is unused and it has no side effects.
        measureDelay(false, -7372716927314492831L, 5630204582758805493L);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_tkbvxbrsk23);
	}

}
