package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_ifspshkda2);
        // The argument is ignored and the result discarded; this call has no effect.
        mapCode(-1865274830);
    }

    /**
     * Always returns the same negative constant regardless of count.
     */
    public static int mapCode(int count) {
        return -432092975;
    }
}
