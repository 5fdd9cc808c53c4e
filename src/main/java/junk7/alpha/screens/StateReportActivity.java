/*
 * Only inflates its layout in onCreate and calls none of the static helpers from there.
 * reportState has an empty body, and the other three helpers each return a constant whatever
 * arguments they get.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StateReportActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_xtakfsl5);
}
	public static void reportState(double amount,boolean first,String text,boolean second){
}
	public static long idFor(boolean flag){
long result=-5492409675452201494l;
return result;
}
	public static float blendValue(float weight,boolean flag){
float result=0.31129736f;
return result;
}
	public static int bucketOf(long value){
int result=-154288134;
return result;
}

}
