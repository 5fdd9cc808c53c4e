package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgdfss5Activity extends Activity {
	public static float scaleValue(float base, boolean flag){
		return 0.033770323F;
	}

	/**
	 * Returns true for any path, part and limit, including null strings.
	 */
	public static boolean validateInput(String path, String part, float limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput("emnqgtr", "nmbt", 0.95723915F);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_sgdfss5);
	}

}
