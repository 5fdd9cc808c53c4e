package junk7.iiv8.hygrnvapeghu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmfetgiwb6Activity extends Activity {
	/**
	 * The body is empty, so message and size are accepted and ignored.
	 */
	public static void logEvent(String message, long size){
	}

	public static int lookupCode(String input, int path, String limit, long option) {
		return -1740823880;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupCode("ivvr", -715486724, "tyddecih", 3033217089750520574L);
		setContentView(R.layout.junk7_iiv8_hygrnvapeghu16_activity_wmfetgiwb6);
	}

}
