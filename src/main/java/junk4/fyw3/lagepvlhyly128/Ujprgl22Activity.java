/*
 * Shows one layout, then calls dispatchReset, an empty method, so creation amounts to the
 * superclass step plus inflating the layout.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujprgl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_ujprgl22);
        dispatchReset();
    }

    public static void dispatchReset() {
    }
}
