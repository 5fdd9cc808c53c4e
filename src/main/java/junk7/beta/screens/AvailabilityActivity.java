/*
 * Calls isAvailable, which always returns true, ignores that answer and then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AvailabilityActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isAvailable();
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_ysjsxst0);
}
	public static boolean isAvailable(){
boolean result=true;
return result;
}

}
