/*
 * Only sets the fixed layout when created and calls none of its helpers. Each static helper
 * returns a constant without reading its arguments, so validateInput accepts everything.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RevisionActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_dn3_yhbjcif36_activity_ashseca5);
 }

  public static boolean validateInput(double count, String limit, String prefix, long offset) {

	return true;
 }

 public static int currentRevision() {
	return 731884877;
 }

 /**
  * Returns the same result for every ratio.
  */
 public static long computeSeed(long ratio) {
	return 366696333700797250L;
 }

 public static long defaultTimeout() {
	return 1715763854446632984L;
 }

}
