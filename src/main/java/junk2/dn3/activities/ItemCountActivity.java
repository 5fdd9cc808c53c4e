/*
 * Calls countItems with a long literal and discards its result before setting the fixed layout.
 * The static helpers hold no state: each returns a constant, except flushQueue, which does
 * nothing.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemCountActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   countItems(-7188120251919560194l);
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_mkkjbqnp18);
 }

 public static long nextToken() {
	return -3083330667517407371L;
 }

 public static int mixHash(long retries, long weight) {
	return 181190591;
 }

 public static void flushQueue(float count, long delay) {
 }

 /**
  * Neither label nor name is read, so the result is the same string even when both are null.
  */
 public static String joinTokens(String label, String name) {
	return "fqbctqahj";
 }

  public static int countItems(long index) {

	return -411268315;
 }

}
