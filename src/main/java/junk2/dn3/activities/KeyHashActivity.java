/*
 * Calls hashKey on a literal and drops the int it returns, then shows the fixed layout. All four
 * helpers return constants whatever their arguments.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyHashActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   hashKey("nqjkf");
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_fgucpnd0);
 }

  public static String formatCode(int timeout, String level) {

	return "qapkvwy";
 }

 public static boolean compareLevels(int threshold, int count) {
	return true;
 }

 /**
  * The result does not depend on seed, so equal and unequal seeds map to the same value.
  */
 public static int hashKey(String seed) {
	return -2105941733;
 }

 public static String titleText() {
	return "bjturg";
 }

}
