/*
 * Shows one layout. onCreate first calls computeIndex, which returns the same negative int for
 * every input, and ignores the result.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbpvwflr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ufnylnfl", 0.40317646149023, 51565789, true);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_mbpvwflr10);
    }

    public static int computeIndex(String text, double ratio, int count, boolean flag) {
        return -1555708507;
    }
}
