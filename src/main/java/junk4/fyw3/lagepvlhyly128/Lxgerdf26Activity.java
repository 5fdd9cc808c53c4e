/*
 * Creates a screen from one layout after calling scaleFloat with a long. scaleFloat returns a
 * fixed float for every long, checkFlag returns true and fetchLong returns a fixed long.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxgerdf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-938528832336203753L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_lxgerdf26);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long fetchLong() {
        return 414670132357123308L;
    }

    public static float scaleFloat(long number) {
        return 0.8891757f;
    }
}
