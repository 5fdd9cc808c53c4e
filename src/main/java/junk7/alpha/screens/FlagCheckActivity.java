/*
 * Calls checkFlag before inflating its layout and discards the result, which is always false
 * whatever flag, index and text are passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagCheckActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkFlag(true,-1493487550,"wqyl");
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_eujgtbc13);
}
	public static boolean checkFlag(boolean flag,int index,String text){
boolean result=false;
return result;
}

}
