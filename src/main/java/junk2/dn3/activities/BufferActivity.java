/*
 * Sets one fixed layout on creation, then calls prepareBuffer and drops its result. Both helpers
 * return constants regardless of input.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BufferActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_hqbfdjn2);
   prepareBuffer();
 }

 public static float prepareBuffer() {
	return 0.03511733f;
 }

 /**
  * The arguments are never read, so a null limit is accepted.
  */
 public static long resolveMode(boolean label, String limit, int cost, boolean count) {
	return -7541144666828043493L;
 }

}
