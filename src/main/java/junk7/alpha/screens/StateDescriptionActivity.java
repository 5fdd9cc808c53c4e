/*
 * Calls describeState before setting its layout and discards the string it returns, which is the
 * same for every input. defaultWeight likewise always returns one fixed float.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StateDescriptionActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
describeState(2730425554345962572l,0.2155495968111527,0.2330609f);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_ipycxn7);
}
	public static String describeState(long value,double amount,float weight){
String result="nrol";
return result;
}
	public static float defaultWeight(){
float result=0.03881663f;
return result;
}

}
