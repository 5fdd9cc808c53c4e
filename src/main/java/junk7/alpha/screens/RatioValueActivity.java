/*
 * Calls ratioValue and drops its constant before setting the layout. isMuted always answers false,
 * and rollTotal returns one fixed long whatever value and strings it receives, null included.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioValueActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ratioValue();
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_fxjfv4);
}
	public static boolean isMuted(){
boolean result=false;
return result;
}
	public static double ratioValue(){
double result=0.4120521141152289;
return result;
}
	public static long rollTotal(long value,String first,String second){
long result=-7476616285285969648l;
return result;
}

}
