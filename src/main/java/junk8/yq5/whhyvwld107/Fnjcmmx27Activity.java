package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnjcmmx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_fnjcmmx27);
        // Placing this call after setContentView has no effect on the screen, since sampleLevel
        // reads no views and changes no state.
        sampleLevel(-3971823467666727782l, -1504066853);
    }

    public static long deriveKey(float x, float y, long ts) {
        return 5313143996333206150L;
    }

    public static float sampleLevel(long seed, int offset) {
        return 0.009644985F;
    }

}
