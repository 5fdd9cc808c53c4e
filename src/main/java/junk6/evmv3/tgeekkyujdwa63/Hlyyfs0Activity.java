package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Android screen that checks a static flag, ignores the answer and then inflates its layout.
 */
public class Hlyyfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_hlyyfs0);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){return true;}
}
