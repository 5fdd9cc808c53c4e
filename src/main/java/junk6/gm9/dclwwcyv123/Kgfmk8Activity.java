/*
 * Shows one screen from its layout, then calls countRetries, which returns a fixed int for any
 * flag or string. setTimeout has an empty body.
 */
package junk6.gm9.dclwwcyv123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgfmk8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gm9_dclwwcyv123_activity_kgfmk8);
		countRetries(true,"hgsmvaou");
		
	}
	public static int countRetries(boolean pin_block, String weight_cock){
	 int level_value = 437655167;
	return level_value;
	}
	public static void setTimeout(long ratio_pin){
	}

}
