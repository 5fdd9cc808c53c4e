/*
 * Calls isLocked, which always returns false, then inflates its layout. isHidden also always
 * reports false, and resolveCount returns one fixed int whatever amount, index or flag it gets.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LockCheckActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_lormbd1);
}
	public static boolean isLocked(){
boolean result=false;
return result;
}
	public static int resolveCount(double amount,int index,boolean flag){
int result=-590377928;
return result;
}
	public static boolean isHidden(){
boolean result=false;
return result;
}

}
