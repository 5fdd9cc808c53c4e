package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * calculateWeight never reads height, age or base, so any values give the same int.
 */
public class Thivkbydh22Activity extends Activity {
	public static int calculateWeight(float height, long age, float base){
		return -1181573353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        calculateWeight(0.9792697F, -8347264472504806479L, 0.26677275F);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_thivkbydh22);
	}

}
