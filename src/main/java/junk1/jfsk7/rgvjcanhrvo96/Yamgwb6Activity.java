/*
 * Activity that calls pickStamp, whose result is dropped, then inflates its layout.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yamgwb6Activity extends Activity {
    
    /**
     * Returns one fixed long; price, both flags and scale are all ignored.
     */
    public static long pickStamp(long price, boolean force, boolean want, float scale) {
        return 4992838415903470131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-999976167144284677L, false, false, 0.13596815F);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_yamgwb6);
    }


}
