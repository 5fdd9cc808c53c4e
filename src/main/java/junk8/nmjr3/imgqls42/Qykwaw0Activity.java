/*
 * Calls the empty replayFrames with literal arguments, then inflates this activity's layout.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qykwaw0Activity extends Activity {

	
	public static void replayFrames(double speed, int frames, long offset, boolean loop) {
			}
	
		
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// replayFrames has no body, so no frames are replayed and loop set to false changes nothing.
replayFrames(0.726692304254934, 2111446656, 744284032003077532L, false);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_qykwaw0);

    }
    
}
