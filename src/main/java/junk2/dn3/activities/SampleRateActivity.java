/*
 * Calls sampleRate with literals and drops its constant float result before setting the fixed
 * layout. The arguments never influence that result.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleRateActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   sampleRate(6279671636009368780l, "ekk", 0.6509088731220468);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_cxuagp26);
 }

 public static float sampleRate(long buffer, String factor, double retries) {
	return 0.493751f;
 }

}
