/*
 * Calls baseScale and discards its value, then sets the fixed layout. The four helpers keep no
 * state and return constants, whatever arguments they receive.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   baseScale();
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_nqqpc9);
 }

 public static float baseScale() {
	return 0.418119f;
 }

 public static float readWeight(long buffer) {
	return 0.80365f;
 }

  /**
   * Null strings are accepted, since none is read.
   */
  public static double pickPreset(boolean level, String retries, boolean rate, String flag) {

	return 0.8639597214473737;
 }

 public static int lookupPriority(int duration) {
	return 387501204;
 }

}
