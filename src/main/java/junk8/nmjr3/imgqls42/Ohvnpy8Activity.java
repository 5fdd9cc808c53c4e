/*
 * Calls the empty unlockLevel before inflating the layout. levelScore returns a fixed float and
 * recordProgress has no body, so no progress is stored.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohvnpy8Activity extends Activity {

 public static float levelScore() {
			    return 0.30692112F; // fixed constant
			}


 public static void unlockLevel(int level, double maxScore, boolean locked) {
			}
 public static void recordProgress(String levelId, long time) {
    }	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // unlockLevel does nothing with these literals, so no level state changes here.
        unlockLevel(500049220, 0.3889406308733373, false);

        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_ohvnpy8);

    }
    
}
