/*
 * Sets its layout first and then calls logEvent, which has an empty body, so the screen is already
 * inflated when the call runs. The other helpers return constants whatever input they get.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventLogActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_imtqvborr1);
logEvent(0.29206496f,"jexnr",0.4709326328519675,"fsxefln");
}
	public static double scaleFactor(double amount){
double result=0.6798149868479433;
return result;
}
	/**
	 * Returns the same int for every pair of longs, because neither argument is used.
	 */
	public static int mixCode(long first,long second){
int result=-346052929;
return result;
}
	public static String buildLabel(boolean flag,long value,String text){
String result="lui";
return result;
}
	public static void logEvent(float weight,String first,double amount,String second){
}

}
