/*
 * Runs prepare, an empty method, and then inflates its layout. isActive always reports true, and
 * formatTag returns the same string for any text, amount or flag.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PrepareActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
prepare();
setContentView(R.layout.junk7_ixr2_liyjxort77_activity_ecmhcfe0);
}
	public static boolean isActive(){
boolean result=true;
return result;
}
	public static void prepare(){
}
	public static String formatTag(String text,double amount,boolean flag){
String result="mxhjslmoqw";
return result;
}

}
