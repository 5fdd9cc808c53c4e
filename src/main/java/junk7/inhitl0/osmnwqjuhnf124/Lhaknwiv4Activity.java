package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * saveNote has an empty body; getNoteTitle always returns the same string.
 */
public class Lhaknwiv4Activity extends Activity {
	public static void saveNote(double result){
	}

	public static String getNoteTitle(){
		return "lli";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_lhaknwiv4);
        // The title is fetched after the layout and then dropped.
        getNoteTitle();
	}

}
