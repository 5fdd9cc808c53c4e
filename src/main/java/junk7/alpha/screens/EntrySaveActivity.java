/*
 * Displays one layout after calling saveEntry, whose body is empty. The remaining static helpers
 * return fixed values and never read their parameters, so any input gives the same result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EntrySaveActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// This is called before the layout is set, and since saveEntry has no statements, nothing is
// stored.
saveEntry(-6863224613442467298l,"ammvuibt");
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_tfurlv9);
}
	public static long offsetFor(boolean flag,long value){
long result=-719728828829140553l;
return result;
}
	public static boolean isInRange(int first,long value,int second){
boolean result=true;
return result;
}
	public static boolean matchesKey(long value,String text){
boolean result=true;
return result;
}
	public static String captionText(){
String result="myfoshi";
return result;
}
	public static void saveEntry(long value,String text){
}

}
