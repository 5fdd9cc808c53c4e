/*
 * Calls formatRating, discards its string, and inflates its layout.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwonevp8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRating(0.8030329f);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_lwonevp8);
    }

    /**
     * Gives the same text for any rating, so the passed value is never formatted.
     */
    public static String formatRating(float rating) {
        // No-op stub
        return "srijg";
    }
}
