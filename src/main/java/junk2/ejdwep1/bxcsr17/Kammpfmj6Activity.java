/*
 * Sets a fixed layout on creation after calling loadTitle, whose constant string is dropped.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kammpfmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_kammpfmj6);
    }

    /**
     * Returns the same string on every call.
     */
    public static String loadTitle() {
        return "kwashe";
    }
}
