/*
 * Only sets its content view when created and calls none of its static helpers. Each helper
 * returns a fixed value, so isReachable is always true and the token, slot index, rate text and
 * opacity are the same for every argument.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SessionActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_tkxypb2);
}
	public static String describeRate(double amount){
String result="ugsmuoprr";
return result;
}
	/**
	 * No randomness or clock is used, so repeated calls with any flags or counts return the same
	 * token.
	 */
	public static long sessionToken(boolean first,int index,int count,boolean second){
long result=-7338919540404406511l;
return result;
}
	public static int slotIndex(long value){
int result=-171078508;
return result;
}
	public static boolean isReachable(boolean flag,long value){
boolean result=true;
return result;
}
	public static float opacityLevel(){
float result=0.063953936f;
return result;
}

}
