/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen0 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5542674024219759);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_koscxbchk0);
    }

    /**
     * Returns true for any score, so the call in onCreate has no effect.
     */
    public static boolean isValid(double score) {
        return true;
    }
}
