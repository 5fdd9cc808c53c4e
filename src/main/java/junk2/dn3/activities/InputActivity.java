/*
 * Sets the fixed layout, then calls acceptInput and ignores the boolean it returns. The three
 * static helpers return constants without touching their arguments.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InputActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_rxnaqr10);
   acceptInput("geyamobwr", 0.89990795f, false, 0.6732704604191445);
 }

 public static String buildKey(long weight, long score, String factor) {
	return "kpufwunkcw";
 }

 /**
  * Returns false for every input, including a null threshold.
  */
 public static boolean verifyToken(double score, String threshold, float duration) {
	return false;
 }

 public static boolean acceptInput(String flag, float retries, boolean factor, double count) {
	return false;
 }

}
