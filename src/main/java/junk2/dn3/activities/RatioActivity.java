/*
 * Calls computeRatio, which returns a constant that is discarded, and then sets the fixed layout.
 * The arguments have no effect on the result.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   computeRatio(true, 0.5963354946025541);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_syggk12);
 }

 public static double computeRatio(boolean cost, double offset) {
	return 0.746824197213232;
 }

}
