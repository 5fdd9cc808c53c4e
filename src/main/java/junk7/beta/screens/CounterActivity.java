/*
 * Only sets its layout when created, and none of its static helpers are called here. Each helper
 * returns a value fixed in its body, so every call gives an identical result for any arguments,
 * null text included.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CounterActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lalvvx2_btixtldwyq62_activity_vnyncy5);
}
	public static String labelWith(boolean first,int index,boolean second,String text){
String result="iyhlxfpdkl";
return result;
}
	public static int countOf(long value){
int result=865608348;
return result;
}
	public static float ratioOf(long value){
float result=0.57476604f;
return result;
}
	public static long stampFor(double amount,float weight,int index){
long result=5556916802761712451l;
return result;
}

}
