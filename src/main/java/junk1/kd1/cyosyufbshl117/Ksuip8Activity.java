/*
 * Activity that sets its layout and then calls tickCount, whose fixed long is dropped.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksuip8Activity extends Activity {
    
    /**
     * Returns the same value on every call.
     */
    public static long tickCount() {
        return 6978460603004647430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_ksuip8);
        tickCount();
    }


}
