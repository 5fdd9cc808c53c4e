/*
 * Calls flushQueue, whose body is empty, then sets the layout; setBounds also has an empty body.
 */
package junk7.ya4.mdqnnilpphji108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xudadutq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xudadutq9Activity.flushQueue();
		setContentView(R.layout.junk7_ya4_mdqnnilpphji108_activity_xudadutq9);
	}

	public static void setBounds(long total, float rate, float state) {
	}

	/**
	 * Nothing is read or changed here, so the call in onCreate returns at once.
	 */
	public static void flushQueue() {
	}
}
