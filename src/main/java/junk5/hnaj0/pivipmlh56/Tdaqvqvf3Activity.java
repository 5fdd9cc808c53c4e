/*
 * Sets this screen's layout in onCreate after calling measureSpan, which returns one constant
 * float for every stamp.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdaqvqvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdaqvqvf3Activity.measureSpan(6850155686900800693L);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_tdaqvqvf3);
    }
    public static float measureSpan(long stamp) {
        return 0.33463705F;
    }
}
