/*
 * Inflates its layout, then calls isReady and ignores its answer, which is always false because
 * the method reads no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyCheckActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_ahvnv6);
isReady();
}
	public static boolean isReady(){
boolean result=false;
return result;
}

}
