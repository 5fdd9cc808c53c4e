/*
 * Shows one screen. onCreate calls sampleGain, discards its constant float, and then inflates the
 * layout. convertSpan returns one long for every span, including zero or NaN.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hiurx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_hiurx21);
    }
    public static long convertSpan(double span){
        return -328032788543528727L;

    }
    public static float sampleGain(){
        return 0.44341952F;

    }
}
