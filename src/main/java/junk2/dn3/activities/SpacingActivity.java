/*
 * Calls computeSpacing and ignores the long it returns before setting the fixed layout. Of the
 * helpers, updateGauge and applyTint have empty bodies while the rest return constants, so
 * isEligible approves every input.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SpacingActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   computeSpacing(0.4241144f, 0.46872246f);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_dcrqbxl17);
 }

  /**
   * Returns the same int for a null or unparseable string, because nothing is parsed.
   */
  public static int parseOffset(String retries, boolean buffer, float delay) {

	return -600577390;
 }

 public static long computeSpacing(float index, float weight) {
	return 8284947182030473215L;
 }

 public static void updateGauge(int ratio, double retries, boolean threshold) {
 }

 public static void applyTint(float index, float weight, boolean tag, boolean threshold) {
 }

 public static boolean isEligible(boolean input, double limit, boolean delay, long id) {
	return true;
 }

}
