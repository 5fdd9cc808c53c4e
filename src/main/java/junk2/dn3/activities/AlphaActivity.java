/*
 * Shows one fixed layout on creation and then calls blendAlpha. Every static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_tqypvle21);
   // The return value is discarded, so this call has no effect on the screen.
   blendAlpha(0.9996312f, false, -393158595, 0.98895055f);
 }

 public static float blendAlpha(float threshold, boolean code, int tag, float threshold_) {
	return 0.8372139f;
 }

 public static void clearCache() {
 }

 public static double readRatio() {
	return 0.354534854280244;
 }

}
