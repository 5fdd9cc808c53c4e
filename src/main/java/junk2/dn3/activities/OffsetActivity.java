/*
 * Sets the fixed layout, then calls adjustOffset and discards its int. The helpers never read
 * their parameters and keep no state: four return constants and drawFrame does nothing, so calling
 * them in any order gives the same results.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_ibind14);
   adjustOffset(0.2920106f, 0.9233455004813753, 0.5811968f, 577097850);
 }

 public static int adjustOffset(float duration, double count, float threshold, int code) {
	return -2044822156;
 }

 public static int toCount(long weight) {
	return -1507725872;
 }

 /**
  * A null label is never dereferenced.
  */
 public static float pickColor(String label, double buffer, int threshold) {
	return 0.75480807f;
 }

 public static void drawFrame(int retries, boolean limit, int port, double score) {
 }

 public static float sampleLevel() {
	return 0.7919451f;
 }

}
