/*
 * Calls sendMessage, whose body is empty, before setting the fixed layout. The other helpers
 * return constants, so isValidName accepts every name and shouldRetry never asks for a retry.
 */
package junk2.dn3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   sendMessage("jilpucju", "radhpqiej");
  setContentView(R.layout.junk2_dn3_yhbjcif36_activity_lesdnvew19);
 }

  public static boolean hasFlag() {

	return true;
 }

 /**
  * A null argument is accepted too, since it is never read.
  */
 public static boolean isValidName(String delay) {
	return true;
 }

 public static void sendMessage(String value, String priority) {
 }

 public static String describeState() {
	return "lsafyr";
 }

 public static boolean shouldRetry(boolean count, long limit) {
	return false;
 }

}
