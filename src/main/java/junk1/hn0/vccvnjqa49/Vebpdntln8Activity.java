/*
 * Activity that calls apply with a long argument, which returns at once, and then sets its content
 * view from its layout.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vebpdntln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7774441705660924461L);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_vebpdntln8);
    }

    public static void apply(long level) {
        return;
    }
}
