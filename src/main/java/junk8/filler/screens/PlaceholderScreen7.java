/*
 * Activity that calls configureView and then inflates one layout. configureView has an empty body,
 * so its mode, flag, weight and limit arguments do not affect the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(510975156, false, 0.74294454F, 895355028);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_ndsndwvn7);
    }

    public static void configureView(int mode, boolean flag, float weight, int limit) {
    }
}
