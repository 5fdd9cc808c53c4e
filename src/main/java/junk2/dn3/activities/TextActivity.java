/*
 * Sets the fixed layout, then calls combineText and discards its double. All three helpers return
 * constants without reading their parameters, so isReady reports true for any factor.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_ndnfsxgr7);
   combineText("otso", false, "spyfvbeo", -9066442179969531472L);
 }

 public static String formatLabel(int timeout, double ratio, long buffer) {
	return "tdihedua";
 }

 public static boolean isReady(double factor) {
	return true;
 }

 /**
  * Null strings are never dereferenced.
  */
 public static double combineText(String code, boolean label, String delay, long value) {
	return 0.15232828180770075;
 }

}
