/*
 * Calls tuneLevel and drops its int result before setting the content view. tuneLevel and the four
 * other helpers each return one fixed value, so no argument, not even a null text or a zero
 * weight, changes any result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelTuneActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned constant is ignored, and only the layout call that follows affects what appears.
tuneLevel(-1845097449244647976l,-8018630519166884064l,"xeobp",0.42910898f);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_alhbtu3);
}
	public static long computeSeed(int first,int second){
long result=-3072268541908909220l;
return result;
}
	public static int computeOffset(int index,float weight){
int result=-118599795;
return result;
}
	public static int tuneLevel(long first,long second,String text,float weight){
int result=842256129;
return result;
}
	public static String labelFor(String text,long value){
String result="wgoiedc";
return result;
}
	public static int scaleIndex(float weight,int index){
int result=-716618728;
return result;
}

}
