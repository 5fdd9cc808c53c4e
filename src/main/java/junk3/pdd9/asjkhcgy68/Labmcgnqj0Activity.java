/*
 * An activity whose onCreate calls a helper that returns the same string for any argument, drops
 * that string, and then sets its content view.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Labmcgnqj0Activity extends Activity {

    public static String formatDetail(String duration) {
        return "gevnwilwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail("nbuhp");
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_labmcgnqj0);

    }

}
