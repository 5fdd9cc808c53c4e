/*
 * Inflates a single layout when created and exposes readRatio, which always returns the same
 * float.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwhft4Activity extends Activity {

    public static float readRatio() {
        return 0.43825603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's setup first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_hwhft4);
    }
}
