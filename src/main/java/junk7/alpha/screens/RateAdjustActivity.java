/*
 * Sets its content view, then calls adjustRate and discards the double it returns. Every static
 * helper here returns a constant fixed in its body, so isPrimary is always true and no result
 * depends on the arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateAdjustActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_iurfjxetj10);
adjustRate(0.745341626295018,0.72391313f);
}
	/**
	 * The amount and weight are not read, so the same double comes back for any input.
	 */
	public static double adjustRate(double amount,float weight){
double result=0.77314204181958;
return result;
}
	public static boolean isPrimary(){
boolean result=true;
return result;
}
	public static String titleText(){
String result="qnjnrty";
return result;
}
	public static double baseRate(){
double result=0.6958781662636607;
return result;
}
	public static int pickIndex(boolean flag,int index,double amount,String text){
int result=1652275351;
return result;
}

}
