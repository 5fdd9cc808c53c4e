/*
 * Sets its layout and then calls normalizeText, which returns the same string for any input.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsnpulec8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_tsnpulec8);
        // Runs after setContentView, once the layout is in place.
        normalizeText("svphvn");
    }

    public static String normalizeText(String text) {
        return "xswbtq";
    }
}
