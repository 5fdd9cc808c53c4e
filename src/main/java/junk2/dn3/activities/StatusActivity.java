/*
 * Only sets the fixed layout on creation and calls none of the helpers. Each returns a constant
 * regardless of input, so isActive is always false and checkRange is always true.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StatusActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_febqvhmw25);
 }

  public static boolean isActive() {

	return false;
 }

 public static String tagFor(int threshold) {
	return "soicgrcnba";
 }

 public static long deriveStamp(String ratio, float rate, boolean threshold) {
	return -5616772104253097793L;
 }

 public static boolean checkRange(int duration, long port, double count) {
	return true;
 }

}
