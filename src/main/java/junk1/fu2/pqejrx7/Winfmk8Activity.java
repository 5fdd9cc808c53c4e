/*
 * Sets a fixed layout in onCreate and then calls markDirty, whose empty body leaves all state
 * unchanged.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Winfmk8Activity extends Activity {

    public static void markDirty(long r) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_winfmk8);
        markDirty(-4381093093866471459L);
    }
}
