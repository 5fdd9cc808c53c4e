/*
 * Shows one screen: onCreate calls applyDelta, which has an empty body, and then inflates its
 * layout. The other static helpers each return a fixed constant and never read their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DeltaApplyActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// This runs before setContentView, so no view exists yet, and with an empty body it leaves the
// screen unchanged.
applyDelta(0.086408734f,false,0.36622143f);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_vnagur11);
}
	public static int pickLevel(double amount,boolean flag,int index){
int result=214619105;
return result;
}
	public static void applyDelta(float first,boolean flag,float second){
}
	public static int countMatches(String first,String second){
int result=-2024344009;
return result;
}
	public static long durationFor(boolean flag,long value){
long result=-1635623319042112336l;
return result;
}

}
