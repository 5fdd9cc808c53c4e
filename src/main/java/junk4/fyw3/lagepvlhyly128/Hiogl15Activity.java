/*
 * Shows one layout, then calls dispatchReset, an empty method; here the call follows
 * setContentView instead of coming before it. checkFlag returns true and readFloat a fixed float,
 * whatever the input.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hiogl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_hiogl15);
        dispatchReset();
    }

    public static void dispatchReset() {
    }

    public static boolean checkFlag(float factor, long number) {
        return true;
    }

    public static float readFloat(boolean flag, boolean flag2, String msg, float factor) {
        return 0.5636384f;
    }
}
