/*
 * Calls timestampFor before setting the content view and ignores the long it returns. timestampFor
 * and hashKey each yield one fixed long for any input, and isValidRatio always answers false, even
 * for a null text.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimestampActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
timestampFor(378337688);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_byhwbchtr2);
}
	public static long hashKey(boolean flag,double amount,long value,String text){
long result=6208684649768437122l;
return result;
}
	public static boolean isValidRatio(float weight,double amount,String text){
boolean result=false;
return result;
}
	public static long timestampFor(int index){
long result=174721236620046939l;
return result;
}

}
