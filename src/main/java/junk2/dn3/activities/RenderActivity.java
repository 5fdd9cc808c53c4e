/*
 * Calls renderText, which draws nothing and returns a constant, before setting the fixed layout.
 * Every other helper likewise ignores its arguments and returns a fixed value, so hasPending
 * reports true on each call.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RenderActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   renderText("wynnboc", 0.8445755342645337, false);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_tbkwdqqwd8);
 }

 public static float renderText(String name, double count, boolean retries) {
	return 0.6170554f;
 }

 public static boolean hasPending() {
	return true;
 }

  public static long calcTimeout(float offset) {

	return -9080459871310843432L;
 }

 public static float pickScale(long token, boolean duration) {
	return 0.61523116f;
 }

 /**
  * A null score is accepted.
  */
 public static int lookupIndex(boolean offset, String score) {
	return 1787107363;
 }

}
