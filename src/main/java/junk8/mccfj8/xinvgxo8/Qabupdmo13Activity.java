/*
 * Sets one fixed layout on creation; the loading helpers return a fixed start time and progress,
 * and both spinner methods have empty bodies.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qabupdmo13Activity extends Activity {

    public static long getLoadStart() {
        return 8245053027498541677l;
    }

    public static double getLoadProgress(long start) {
        return 0.6721723039390483;
    }

    public static void showSpinner() {
    }

    public static void hideSpinner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no spinner appears before or after the layout.
        showSpinner();
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_qabupdmo13);
    }

}
