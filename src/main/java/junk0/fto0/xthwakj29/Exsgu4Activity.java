/*
 * Shows one screen: onCreate calls computeSeed with constant arguments before inflating the
 * layout, and computeSeed returns the same long whatever flags or level it receives.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exsgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, false, false, -2532245218612836389L);
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_exsgu4);
    }

    public static long computeSeed(boolean pointer, boolean seed, boolean x, long level) {
        return -7915010648215532689L;
    }
}
